// Stand-in for Compose foundation's RowScopeInstance (bundled name): the receiver of a row's content.
package unnamed;

/** The scope handed to row and button content; weight and alignment modifiers are made from it. */
public final class RowScopeInstance implements tt5, RowContentScopeImpl, RowScopeImpl, RowWeights, RowScopeHandle,
        WeightModifier, RowReceiver, MenuContentScope, RowScope2, Blank, BrowserWeightModifier {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public gc4 weight(Modifier3 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.combine(modifier, new WeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
