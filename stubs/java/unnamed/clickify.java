// Stand-in for Compose foundation's Spacer under the bundled name clickify (see Spacers).
package unnamed;

public final class clickify {
    private clickify() {
    }

    public static void b(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
