// Stand-in for Compose material3's Icon (bundled short name): no drawing; a leaf node that carries the
// icon's content description.
package unnamed;

/** a(icon, contentDescription, modifier, tint, composer, changed, defaults). */
public final class e83 {
    private e83() {
    }

    public static void a(Object icon, String contentDescription, Modifier3 modifier, long tint, Object composer,
            int changed, int defaults) {
        Modifier3 withDescription = contentDescription == null ? modifier
                : SemanticsModifierElement.with(modifier, SemanticsModifierElement.CONTENT_DESCRIPTION,
                        contentDescription);
        ComposeSupport.emitLeaf(composer, 0x3c6b2e07, withDescription);
    }

    public static void icon(Object icon, String contentDescription, Modifier3 modifier, long tint,
            Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
