// Stand-in for Compose material3's HorizontalDivider (bundled short name): a leaf node; nothing is drawn.
package unnamed;

/** a(modifier, thickness, color, composer, changed, defaults). */
public final class ve8 {
    private ve8() {
    }

    public static void a(Modifier3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeSupport.emitLeaf(composer, 0x0d1f1de5, LayoutModifierElement.with(modifier, "divider", thickness, color));
    }
}
