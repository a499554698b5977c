// Stand-in for protobuf's ListFieldSchema for the lite runtime, by number (bundled name ListFieldSchemas).
package unnamed;

public final class ListFieldSchemas {
    public static final int lite = 1;

    private ListFieldSchemas() {
    }
}
