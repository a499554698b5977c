// Stand-in for protobuf's MapFieldSchema for the lite runtime, by number (bundled name MapFieldSchemas).
package unnamed;

public final class MapFieldSchemas {
    public static final int lite = 1;

    private MapFieldSchemas() {
    }
}
