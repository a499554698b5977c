package unnamed;

import java.util.List;

/**
 * A bookmark folder's list: one row per child, a folder as the first commit's FolderCard, a bookmark as its
 * BookmarkItemSurface (title and address); a tap hands the child to onOpen, a long press to onLongPress, the row's
 * options button to onOptions.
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
        ListRows.add((ListScopeBuilder) scope, children.size(), (composer, index) -> {
            BookmarkNode node = (BookmarkNode) children.get(index);
            Function0 open = () -> onOpen.invoke(node);
            Function0 longPress = () -> onLongPress.invoke(node);
            Function0 options = () -> onOptions.invoke(node);
            if (node instanceof BookmarkFolder) {
                BookmarkComposablesKt.FolderCard((BookmarkFolder) node, accent, secondaryText, background,
                        tertiaryText, open, longPress, options, (Composer) composer, 0);
            } else {
                BookmarkComposablesKt.BookmarkItemSurface((BookmarkLink) node, false, accent, secondaryText,
                        background, tertiaryText, open, longPress, options, node.title, (Composer) composer, 0, 0);
            }
        });
        return Unit2.INSTANCE;
    }
}
