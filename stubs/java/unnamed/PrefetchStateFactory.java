// Stands in for material3's MenuDefaults.itemColors under the bundled name PrefetchStateFactory: a menu item's
// colours from its text and icon colours.
package unnamed;

public final class PrefetchStateFactory {
    private PrefetchStateFactory() {
    }

    public static PrefetchState create(long textColor, long iconColor, Object composer, int changed) {
        return new PrefetchState(textColor, iconColor);
    }
}
