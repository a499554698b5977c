// Stands in for Compose foundation's window-insets padding (navigation bars) under the bundled name
// InsetsModifiers: the screen stand-in has no system bars, so the padding is none and the modifier is unchanged.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier3 insetsPadding(Modifier3 modifier) {
        return modifier;
    }
}
