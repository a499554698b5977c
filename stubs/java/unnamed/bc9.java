// Stand-in for Compose material3's Checkbox (bundled short name): a node of the screen stand-in with its checked
// state and, while enabled, the app's onCheckedChange as its toggle handler.
package unnamed;

/** a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
public final class bc9 {
    private bc9() {
    }

    /** Bit 3 of defaults leaves enabled at its default, true. */
    public static void a(boolean checked, Object onCheckedChange, Modifier3 modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialControls.toggle(composer, 0x0c0a6002, "checkbox", checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }

    private static ra3 keyIcon;

    /** Under this short name the bundled code also keeps a material icon (a saved password row's key). */
    public static ra3 f() {
        if (keyIcon == null) {
            keyIcon = ra3.named("Key");
        }
        return keyIcon;
    }
}
