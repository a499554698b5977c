// Stands in for Compose foundation's LayoutWeightElement under the bundled name LayoutWeight (see WeightModifier).
package unnamed;

/** A row or column child's weight and fill. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
