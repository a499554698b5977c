// Stands in for Compose foundation's window-insets padding under the bundled name WindowPadding (see
// WindowInsetsModifiers).
package unnamed;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static gc4 withSystemBarsPadding(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "systemBarsPadding");
    }

    public static gc4 withImePadding(Modifier3 modifier) {
        return WindowInsetsModifiers.imePadding(modifier);
    }
}
