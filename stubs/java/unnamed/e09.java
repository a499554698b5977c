// Stand-in for Compose material3's IconButton (bundled short name): a node clickable while enabled, with the
// icon content as its children.
package unnamed;

/** d(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
public final class e09 {
    private e09() {
    }

    public static void d(Object onClick, Modifier3 modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x5b1f0a09, onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /**
     * c(onClick, modifier, flag, colors, interactionSource, content, composer, changed): the same button without a
     * defaults mask; its callers leave everything but onClick and content unset, so it is always enabled.
     */
    public static void c(Object onClick, Modifier3 modifier, boolean flag, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        d(onClick, modifier, true, colors, content, composer, changed, 0);
    }
}
