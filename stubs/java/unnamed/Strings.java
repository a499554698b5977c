// Stand-in for the bundled Kotlin/Compose string helpers (Strings); so far only what the built-in
// extension manager calls. The cu-core part owns this name: merge its members in here.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** A value's text for a message ("null" for none). */
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
