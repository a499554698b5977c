// Stand-in for Compose foundation's LayoutWeightElement under another bundled name (see WeightModifier).
package unnamed;

/** A row or column child's weight and fill. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
