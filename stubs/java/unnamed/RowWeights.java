// Stands in for Compose foundation's RowScopeInstance under the bundled name RowWeights (see st5): weight gives a
// row child its share of the free width (kept as a layout hint).
package unnamed;

public interface RowWeights extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    /** modifier followed by a filling weight, as scope.weight(modifier, weight) with its default fill. */
    static ModifierChain weight(st5 scope, Modifier3 modifier, float weight) {
        return new ModifierChain(modifier, new LayoutWeight(weight, true));
    }
}
