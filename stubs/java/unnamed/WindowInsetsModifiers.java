// Stands in for Compose foundation's window-insets padding modifiers under the bundled name WindowInsetsModifiers:
// kept on the chain, not measured.
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static gc4 statusBarsPadding(Modifier3 modifier) {
        return vc9.e(modifier);
    }

    public static gc4 navigationBarsPadding(Modifier3 modifier) {
        return vc9.d(modifier);
    }

    public static gc4 imePadding(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "imePadding");
    }
}
