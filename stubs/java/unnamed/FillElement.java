// Stands in for Compose foundation's FillElement under its real name (see FillModifier).
package unnamed;

public interface FillElement extends gc4 {
}
