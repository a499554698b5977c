// Stand-in for Kotlin's MapsKt.mapCapacity under the name MapCapacity: hands on to the served kotlin-stdlib (the
// hash map capacity that holds expectedSize entries without a rehash).
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
