// Stands in for material3's WindowHeightSizeClass under its bundled name: a window's height band.
package unnamed;

public enum WindowHeightSizeClass {
    COMPACT, MEDIUM, EXPANDED
}
