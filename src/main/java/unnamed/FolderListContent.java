package unnamed;

import java.util.List;

/**
 * A bookmark folder's list: one row per child, a folder by its title, a bookmark by its title (and address when
 * addresses are shown); a tap hands the child to onOpen, the row's options button to onOptions.
 */
public final class FolderListContent implements Function1 {
    public final List children;
    public final long background;
    public final long secondaryText;
    public final long tertiaryText;
    public final long accent;
    public final Function1 onOpen;
    public final Function1 onLongPress;
    public final boolean showUrls;
    public final Function1 onOptions;

    public FolderListContent(List children, long background, long secondaryText, long tertiaryText, long accent,
            Function1 onOpen, Function1 onLongPress, boolean showUrls, Function1 onOptions) {
        this.children = children;
        this.background = background;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.accent = accent;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.showUrls = showUrls;
        this.onOptions = onOptions;
    }

    @Override
    public Object invoke(Object scope) {
        addRows((ListScopeBuilder) scope, children, showUrls, onOpen, onOptions);
        return Unit2.INSTANCE;
    }

    /** One row per node: its label as a button that opens it, then its options button. */
    static void addRows(ListScopeBuilder scope, List nodes, boolean showUrls, Function1 onOpen, Function1 onOptions) {
        ListRows.add(scope, nodes.size(), (composer, index) -> {
            BookmarkNode node = (BookmarkNode) nodes.get(index);
            String label = node instanceof BookmarkFolder ? "\uD83D\uDCC1 " + node.title
                    : showUrls && node instanceof BookmarkLink ? node.title + "\n" + ((BookmarkLink) node).url : node.title;
            PlainUi.button(composer, 2 * index, label, () -> onOpen.invoke(node));
            PlainUi.button(composer, 2 * index + 1, "\u22EE", () -> onOptions.invoke(node));
        });
    }
}
