// Stands in for Compose foundation's FillElement under the bundled name SizeFillModifier (see FillModifier).
package unnamed;

public interface SizeFillModifier extends gc4 {
}
