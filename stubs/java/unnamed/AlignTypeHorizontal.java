// Stands in for Compose UI's Alignment.Vertical as one more name a row's alignment is held under (AlignTypeHorizontal): VerticalAlignment implements it.
package unnamed;

public interface AlignTypeHorizontal {
}
