// Stands in for material3's MenuItemColors under the bundled name s74: a menu item's text and icon colours
// (packed Colors; 0 leaves one unspecified).
package unnamed;

public final class s74 {
    public final long textColor;
    public final long iconColor;

    public s74(long textColor, long iconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
