// Stands in for Compose foundation's LayoutWeightElement under the bundled name LayoutWeight (see WeightElement).
package unnamed;

/** A row or column child's weight and fill. */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
