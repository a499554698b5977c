// Stands in for Compose foundation's window-insets padding modifiers (bundled short name): d pads by the navigation
// bars (sheets' content), e by the status bars (top bars); kept on the chain, not measured.
package unnamed;

public final class vc9 {
    private vc9() {
    }

    public static gc4 d(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "navigationBarsPadding");
    }

    public static gc4 e(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "statusBarsPadding");
    }
}
