// Stand-in for material3's IconButton and the outlined bookmark icon under the bundled holder name ToolbarWidgets:
// the button is a clickable node of the screen stand-in whose content makes its children.
package unnamed;

public final class ToolbarWidgets {
    private ToolbarWidgets() {
    }

    /**
     * iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): defaults bit 2 leaves
     * enabled at its default, true.
     */
    public static void iconButton(Object onClick, Modifier3 modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ComposeSupport.button(composer, 0x1c0b7a21, onClick, modifier == null ? Modifier3.EMPTY : modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    public static IconImage bookmarkBorderIcon() {
        return new IconImage("Outlined.BookmarkBorder");
    }
}
