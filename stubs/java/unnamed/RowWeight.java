// Stands in for Compose foundation's RowScope.weight under the bundled name RowWeight (see RowWeights).
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static ModifierChain weight(st5 scope, Modifier3 modifier, float weight) {
        return RowWeights.weight(scope, modifier, weight);
    }
}
