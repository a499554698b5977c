// Stand-in for Compose foundation's Spacer under a bundled name (see rz8).
package unnamed;

/** spacer(composer, modifier) and show(composer, modifier). */
public final class Spacer2 {
    private Spacer2() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }

    public static void show(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }
}
