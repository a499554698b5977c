// Stands in for material3's WindowHeightSizeClass under the bundled name: a window's height band.
package unnamed;

public enum WindowHeightClass {
    COMPACT, MEDIUM, EXPANDED;

    /** The band of a height in dp (below 480 compact, below 900 medium). */
    public static WindowHeightClass of(int heightDp) {
        return heightDp < 480 ? COMPACT : heightDp < 900 ? MEDIUM : EXPANDED;
    }
}
