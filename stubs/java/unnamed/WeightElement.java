// Stand-in for Compose foundation's LayoutWeightElement (bundled name; LayoutWeight and hp3 are its other names):
// the weight a row or column child takes of the remaining space, and whether it fills its share; measuring reads it
// as the child's parent data (FlexChildData).
package unnamed;

/** weight (> 0) and fill. */
public class WeightElement extends ModifierElementBase {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight
                && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
