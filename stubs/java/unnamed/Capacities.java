// Stands in for kotlin's collection capacity helper under the bundled name Capacities (MapUtils under another name).
package unnamed;

public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
