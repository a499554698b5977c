// Stand-in for Compose foundation's RowScope.weight under the bundled name RowScopes: the modifier with a weight
// element that fills (nothing is measured).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier3 weight(Object rowScope, Modifier3 modifier, float weight) {
        return modifier.then(new LayoutWeight(weight, true));
    }
}
