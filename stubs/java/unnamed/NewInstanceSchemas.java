// Stand-in for protobuf's NewInstanceSchema for the lite runtime, by number (bundled name NewInstanceSchemas).
package unnamed;

public final class NewInstanceSchemas {
    public static final int lite = 1;

    private NewInstanceSchemas() {
    }
}
