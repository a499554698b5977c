// Stands in for material3's WindowWidthSizeClass under the bundled name: a window's width band, in declaration order.
package unnamed;

public enum WindowWidthClass {
    COMPACT, MEDIUM, EXPANDED;

    /** The band of a width in dp (below 600 compact, below 840 medium). */
    public static WindowWidthClass of(int widthDp) {
        return widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
