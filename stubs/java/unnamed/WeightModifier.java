// Stand-in for Compose foundation's LayoutWeightElement and RowScope/ColumnScope.weight (bundled name): the
// weight a row or column child takes of the remaining space; nothing is measured, the element keeps it.
package unnamed;

/** weight (> 0) and fill. */
public class WeightModifier extends ModifierElementBase {
    public static final WeightModifier INSTANCE = new WeightModifier(1f, true);

    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** scope.weight(modifier, weight): modifier followed by the weight, filling its share. */
    public static gc4 weight(Object scope, Modifier3 modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.combine(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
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
