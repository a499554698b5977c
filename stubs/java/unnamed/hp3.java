// Stand-in for Compose foundation's LayoutWeightElement (bundled short name; see WeightModifier).
package unnamed;

/** A row or column child's weight and fill, as the layouts build it directly. */
public final class hp3 extends WeightElement {
    public hp3(float weight, boolean fill) {
        super(weight, fill);
    }
}
