// Stands in for material3's MenuItemColors under the bundled name PrefetchState: the text and icon colours of a
// menu item (see PrefetchStateFactory).
package unnamed;

public final class PrefetchState {
    public final long textColor;
    public final long iconColor;

    public PrefetchState(long textColor, long iconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
