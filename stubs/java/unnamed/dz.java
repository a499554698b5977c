// Stand-in for Kotlin's outlined require/check failures as the bundled code calls them (bundled name dz).
package unnamed;

public final class dz {
    private dz() {
    }

    /** A failed require: IllegalArgumentException with message. */
    public static void h(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The same, under its other name. */
    public static void k(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A failed check: IllegalStateException with message. */
    public static void l(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
