// Stand-in for Compose foundation's Spacer under another bundled name (see Spacers).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
