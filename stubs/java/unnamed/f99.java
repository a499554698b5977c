// Stand-in for Compose material3's buttons (Button, TextButton, OutlinedButton, IconButton; bundled short
// name): no drawing; a node that is clickable while enabled, with the button's content as its children.
package unnamed;

/** The button composables; each takes onClick, modifier, enabled first and content, composer after. */
public final class f99 {
    private f99() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void a(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ComposeSupport.button(composer, 0x5b1f0a01, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void b(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x5b1f0a02, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void c(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x5b1f0a03, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, ...). */
    public static void d(Object onClick, Modifier3 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x5b1f0a04, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    private static ra3 lockIcon;

    /** Under this short name the bundled code also keeps material-icons' Icons.Rounded.Lock (a cached vector). */
    public static ra3 e() {
        if (lockIcon == null) {
            lockIcon = ra3.named("Lock");
        }
        return lockIcon;
    }
}
