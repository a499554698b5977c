// Stand-in for the bundled material top bar (TopAppBar: title, navigation icon and actions) and card surface
// under the bundled name ContentComposable: each is a container node of the screen stand-in whose slots make
// its children; nothing is measured or drawn.
package unnamed;

public final class ContentComposable {
    private ContentComposable() {
    }

    /** A top bar: title, navigation icon and actions in one container. */
    public static void render(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x7a9b1c2d, modifier == null ? Modifier3.EMPTY : modifier, title, navigationIcon, actions);
    }

    public static void surface(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void dialog(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void show(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** The top bar again, as its restart lambda calls it. */
    public static void composeContent(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** A card: a container in the card's colours whose composable slots make its children. */
    public static void CardContent(Modifier3 modifier, Object interactionSource, long containerColor, long contentColor,
            long borderColor, Object content, Object shape, Object alignment, Object header, Object footer, Object composer,
            int changed, int defaults) {
        ComposeNodes.container(composer, 0x3c5e7f10, modifier == null ? Modifier3.EMPTY : modifier, header, content, footer);
    }

    /** The card again, as its restart lambda calls it. */
    public static void content(Modifier3 modifier, Object interactionSource, long containerColor, long contentColor,
            long borderColor, Object content, Object shape, Object alignment, Object header, Object footer, Object composer,
            int changed, int defaults) {
        CardContent(modifier, interactionSource, containerColor, contentColor, borderColor, content, shape, alignment, header,
                footer, composer, changed, defaults);
    }
}
