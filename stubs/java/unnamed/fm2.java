// Stands in for Compose foundation's FillElement under a bundled short name (see FillModifier).
package unnamed;

public interface fm2 extends FillElement {
}
