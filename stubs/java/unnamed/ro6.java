// Stand-in for Compose material3's Surface (bundled short name): a node whose content makes its children;
// the clickable Surface is clickable while enabled. Nothing is drawn.
package unnamed;

/** a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
 * defaults); c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content, composer, changed, defaults). */
public final class ro6 {
    private ro6() {
    }

    public static void a(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeSupport.container(composer, 0x50f1ace0, modifier, content);
    }

    public static void c(Object onClick, Modifier3 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposeSupport.container(composer, 0x50f1ace1,
                SemanticsModifierElement.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), content);
    }
}
