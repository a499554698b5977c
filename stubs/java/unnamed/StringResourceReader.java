// Stands in for Compose UI's stringResource under the bundled name StringResourceReader (see d19).
package unnamed;

public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String getString(Object composer, int id) {
        return d19.f(composer, id);
    }
}
