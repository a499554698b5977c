// Stand-in for Compose foundation's RowScope under the bundled name BrowserWeightModifier: the receiver of the
// browser's button and chip contents (RowScopeInstance is one), with the row scope's weight.
package unnamed;

public interface BrowserWeightModifier extends WeightModifier, RowContentScope {
    @Override
    default gc4 weight(Modifier3 modifier, float weight, boolean fill) {
        return RowContentScope.super.weight(modifier, weight, fill);
    }
}
