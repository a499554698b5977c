// Stand-in for Compose UI's placement defaults (bundled name PlaceableDefaults), as the placement scope reads them.
package unnamed;

public final class PlaceableDefaults {
    /** The z-index a placement gets when none is given. */
    public static final int baseValue = 0;

    private PlaceableDefaults() {
    }
}
