// Stand-in for Compose foundation's clickable modifier (ClickableKt, bundled short name): no pointer input; the
// element keeps onClick and enabled for the screen stand-in, which clicks a node found by its text.
package unnamed;

/** c(modifier, enabled, onClickLabel, onClick, defaults); b(modifier, interactionSource, indication, enabled,
 * onClickLabel, onClick, defaults). A set default bit for enabled means enabled. */
public final class ha8 {
    private ha8() {
    }

    public static gc4 c(Modifier3 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return SemanticsModifierElement.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static gc4 b(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return SemanticsModifierElement.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
