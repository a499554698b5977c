// Stand-in for Compose material3's Text (bundled short name): no text layout or drawing; a leaf node whose
// modifier carries the text for the screen stand-in.
package unnamed;

/**
 * b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
 */
public final class uw6 {
    private uw6() {
    }

    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        ComposeSupport.emitLeaf(composer, 0x6f1e4a2b,
                SemanticsModifierElement.with(modifier, SemanticsModifierElement.TEXT, text));
    }
}
