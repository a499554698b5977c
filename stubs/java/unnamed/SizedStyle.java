// Stands in for Compose foundation's LayoutWeightElement under the bundled name SizedStyle (see WeightElement).
package unnamed;

/** A row or column child's weight and fill. */
public final class SizedStyle extends WeightElement {
    public SizedStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
