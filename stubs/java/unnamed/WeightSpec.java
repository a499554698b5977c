// Stands in for Compose foundation's LayoutWeightElement under the bundled name WeightSpec (see WeightElement).
package unnamed;

/** A row or column child's weight and fill. */
public final class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
