// Stands in for Compose foundation's RowScopeInstance under the bundled name RowWeights: a row child's weight
// (see WeightModifier).
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    /** modifier.weight(weight, fill) of a row child. */
    public gc4 weight(Modifier3 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.combine(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** weight(scope, modifier, weight): the filling weight. */
    public static ModifierChain weight(Object scope, Modifier3 modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new ModifierChain(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), true));
    }
}
