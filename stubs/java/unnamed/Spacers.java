// Stand-in for Compose foundation's Spacer under a bundled name (see rz8).
package unnamed;

/** spacer(composer, modifier) and Spacer(composer, modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }

    public static void Spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }
}
