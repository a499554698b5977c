// Stands in for Compose foundation's RowScope.weight helper under the bundled name WeightHelpers (see st5).
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static gc4 weight(st5 scope, Modifier3 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
