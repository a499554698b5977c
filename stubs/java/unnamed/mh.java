// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b) under the bundled name mh: no popup or
// drawing; an expanded menu (which Back dismisses) is a node (role "menu") whose content makes its items, and each item is a clickable
// node (role "menuitem") with its text and icons as children.
package unnamed;

public final class mh {
    private mh() {
    }

    /**
     * a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, border, content, composer, changed, defaults): the content is composed only while expanded.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x6d680001);
        if (expanded) {
            ComposeSupport.dismissOnBack(composer, onDismissRequest);
            ComposeNodes.container(composer, 0x6d680002, SemanticsModifierElement.with(MaterialControls.modifier(modifier),
                    SemanticsModifierElement.ROLE, "menu"), ComposeNodes.inColumn(content));
        }
        c.endReplaceableGroup();
    }

    /**
     * b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
     * defaults): bit 32 of defaults leaves enabled at its default, true. A plain text is the item's text; a
     * composable text, like the icons, becomes a child.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier3 m = SemanticsModifierElement.clickable(MaterialControls.modifier(modifier), isEnabled, onClick);
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.ROLE, "menuitem");
        if (text instanceof CharSequence) {
            m = SemanticsModifierElement.with(m, SemanticsModifierElement.TEXT, text.toString());
        }
        ComposeNodes.container(composer, 0x6d680003, m, leadingIcon, text, trailingIcon);
    }
}
