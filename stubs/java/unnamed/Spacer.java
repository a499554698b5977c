// Stand-in for Compose foundation's Spacer under the bundled name Spacer (see Spacers, rz8).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
