// Stand-in for Compose foundation's Spacer under another bundled name (see Spacers).
package unnamed;

/** Spacer(composer, modifier): an empty node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** spacer(modifier, composer, changed): the same empty node. */
    public static void spacer(Modifier3 modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
