// Stands in for kotlin's internal mapCapacity under the bundled name MapSizing (MapUtils holds it).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
