// Stand-in for Coil's AsyncImage under the bundled short name hy8: an image node keeping its model (a URL, a
// resource name or an ma3 request) and description; nothing is loaded or drawn.
package unnamed;

public final class hy8 {
    private hy8() {
    }

    /** b(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void b(Object model, String contentDescription, Modifier3 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ComposeSupport.emitLeaf(composer, 0x68793862, LayoutModifierElement.with(
                modifier == null ? ModifierCompanion.INSTANCE : modifier, "image", model, contentDescription));
    }

    /** a(model, contentDescription, modifier, placeholder, error, fallback, composer, changed, defaults). */
    public static void a(Object model, String contentDescription, Modifier3 modifier, Object placeholder,
            Object error, Object fallback, Object composer, int changed, int defaults) {
        b(model, contentDescription, modifier, null, composer, changed, defaults);
    }
}
