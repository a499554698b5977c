// Stands in for Compose foundation's Spacer under the bundled name SpacerLayout (see Spacers).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
