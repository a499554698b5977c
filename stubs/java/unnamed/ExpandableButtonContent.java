// Stand-in for the bundled material expandable button (its restart lambda WrappedComposable calls it): a button
// node of the screen stand-in, clickable while enabled, whose icon and label slots make its children; nothing is
// measured or drawn.
package unnamed;

public final class ExpandableButtonContent {
    private ExpandableButtonContent() {
    }

    public static void render(Object listState, boolean enabled, Object onClick, Object shape, Modifier3 modifier,
            boolean expanded, Object colors, Object buttonStyle, Object content, Object icon, Object composer, int changed) {
        ComposeNodes.button(composer, 0x5e1b2c3d, onClick, modifier == null ? Modifier3.EMPTY : modifier, enabled, icon,
                content);
    }
}
