// Stands in for Compose foundation's Modifier.background(color, shape) under the bundled name BackgroundKt
// (see BrowserComposables.background).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static gc4 background(Modifier3 modifier, long color, Object shape) {
        return BrowserComposables.background(modifier, color, shape);
    }
}
