/*
 * Content for a bookmark card. When invoked with a composer, it emits the stored title, the item's
 * URL and, outside selection mode, a vertical-ellipsis button that runs onOptions.
 */
package unnamed;

/**
 * A bookmark card's content: its title and address, and (outside selection mode) the options button that opens the
 * bookmark's menu.
 */
public final class BookmarkItemSurfaceBlock120 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onOptions;
    public final boolean inSelectionMode;
    public final BookmarkLink item;
    public final long accentColor;
    public final String title;
    public final long textColor;

    public BookmarkItemSurfaceBlock120(kotlin.jvm.functions.Function0 onOptions, boolean inSelectionMode, BookmarkLink item,
            long accentColor, String title, long textColor) {
        this.onOptions = onOptions;
        this.inSelectionMode = inSelectionMode;
        this.item = item;
        this.accentColor = accentColor;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is the string passed in, not item.title, so the caller decides what the card
        // shows.
        PlainUi.text(composer, title);
        PlainUi.text(composer, item.url);
        // In selection mode only the two texts are emitted and there is no options button.
        if (!inSelectionMode) {
            PlainUi.button(composer, 1, "\u22EE", onOptions);
        }
        return Unit2.INSTANCE;
    }
}
