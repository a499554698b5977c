// Stands in for Compose foundation's LayoutWeightElement under the bundled name ContentBasedMeasure (see WeightElement).
package unnamed;

/** A row or column child's weight and fill. */
public final class ContentBasedMeasure extends WeightElement {
    public ContentBasedMeasure(float weight, boolean fill) {
        super(weight, fill);
    }
}
