// Stand-in for Compose foundation's RowScope under the bundled name WeightModifier, as row and button content
// receive it: weight(modifier, weight, fill) adds a weight element (WeightElement) to a child's modifier.
// RowScopeInstance is one.
package unnamed;

public interface WeightModifier {
    /** RowScopeInstance's weight under this name (looked up on each call, so neither class waits for the other). */
    WeightModifier INSTANCE = new RowWeight();

    final class RowWeight implements WeightModifier {
        @Override
        public Modifier3 weight(Modifier3 modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** The scope's weight; an implementer writes it under this name or as modifyWeight. */
    default Modifier3 weight(Modifier3 modifier, float weight, boolean fill) {
        return modifyWeight(modifier, weight, fill);
    }

    default Modifier3 modifyWeight(Modifier3 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** scope.weight(modifier, weight): modifier followed by the weight, filling its share. */
    static gc4 weight(Object scope, Modifier3 modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.combine(modifier, new WeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
