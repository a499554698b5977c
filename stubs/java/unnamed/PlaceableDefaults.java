// Stand-in for Compose UI's placement defaults under the bundled name PlaceableDefaults: the z-index a child is
// placed at when none is given.
package unnamed;

public final class PlaceableDefaults {
    public static int baseValue = 0;

    private PlaceableDefaults() {
    }
}
