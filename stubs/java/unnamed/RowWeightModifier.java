// Stands in for Compose foundation's LayoutWeightElement as a row child's weight under the bundled name RowWeightModifier (a WeightElement).
package unnamed;

public final class RowWeightModifier extends WeightElement {
    public RowWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
