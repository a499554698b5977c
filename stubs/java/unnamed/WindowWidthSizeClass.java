// Stands in for material3's WindowWidthSizeClass under its bundled name: a window's width band, in declaration order.
package unnamed;

public enum WindowWidthSizeClass {
    COMPACT, MEDIUM, EXPANDED, LARGE, EXTRA_LARGE
}
