// Stands in for the bundled Kotlin stdlib's map helpers (MapsKt) under the name MapUtils, handing on to the real
// kotlin.collections.MapsKt.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
