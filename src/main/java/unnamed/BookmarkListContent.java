package unnamed;

import java.util.List;

/**
 * The bookmarks list (search results or a folder's items): one row per node with its address, a tap hands it to
 * onOpen, its options button to onOptions.
 */
public final class BookmarkListContent implements Function1 {
    public final List nodes;
    public final List allItems;
    public final long text;
    public final long tertiaryText;
    public final long background;
    public final long secondaryText;
    public final Function1 onOpen;
    public final Function1 onLongPress;
    public final boolean inFolder;
    public final Function1 onOptions;

    public BookmarkListContent(List nodes, List allItems, long text, long tertiaryText, long background,
            long secondaryText, Function1 onOpen, Function1 onLongPress, boolean inFolder, Function1 onOptions) {
        this.nodes = nodes;
        this.allItems = allItems;
        this.text = text;
        this.tertiaryText = tertiaryText;
        this.background = background;
        this.secondaryText = secondaryText;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.inFolder = inFolder;
        this.onOptions = onOptions;
    }

    @Override
    public Object invoke(Object scope) {
        FolderListContent.addRows((ListScopeBuilder) scope, nodes, true, onOpen, onOptions);
        return Unit2.INSTANCE;
    }
}
