package unnamed;

import java.util.List;

/**
 * The bookmarks screen's body: the search field, then either the search results (BookmarkList: matching folders
 * open, matching bookmarks open their page) or the breadcrumbs of the shown folder and its children (FolderContents:
 * a folder opens, a bookmark opens its page, a long press or a row's options button opens its menu).
 */
public final class BookmarksScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long accent;
    public final long text;
    public final long cardBackground;
    public final long border;
    public final boolean isSearching;
    public final List breadcrumbs;
    public final long subtleText;
    public final List folderResults;
    public final List searchResults;
    public final boolean hasSelection;
    public final long background;
    public final long tertiaryText;
    public final Function1 onOpenUrl;
    public final BookmarkFolder currentFolder;
    public final MutableState query;
    public final MutableState currentFolderId;
    public final MutableState optionsNode;

    public BookmarksScreenBody(long accent, long text, long cardBackground, long border, boolean isSearching,
            List breadcrumbs, long subtleText, List folderResults, List searchResults, boolean hasSelection,
            long background, long tertiaryText, Function1 onOpenUrl, BookmarkFolder currentFolder, MutableState query,
            MutableState currentFolderId, MutableState optionsNode) {
        this.accent = accent;
        this.text = text;
        this.cardBackground = cardBackground;
        this.border = border;
        this.isSearching = isSearching;
        this.breadcrumbs = breadcrumbs;
        this.subtleText = subtleText;
        this.folderResults = folderResults;
        this.searchResults = searchResults;
        this.hasSelection = hasSelection;
        this.background = background;
        this.tertiaryText = tertiaryText;
        this.onOpenUrl = onOpenUrl;
        this.currentFolder = currentFolder;
        this.query = query;
        this.currentFolderId = currentFolderId;
        this.optionsNode = optionsNode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onQuery = value -> {
            query.setValue(value);
            return Unit2.INSTANCE;
        };
        MaterialControls.textField((ComposerImpl) composer, 1, query.getValue(), onQuery, Modifier3.EMPTY, true, false,
                PlainUi.label("Search bookmarks"), null);
        if (isSearching) {
            // the found folders (a tap opens one), then the found bookmarks (a tap opens its page); a row's options
            // button opens its menu
            Function1 onOpenFolder = folder -> openFolder(((BookmarkFolder) folder).id);
            Function1 onOpenLink = link -> onOpenUrl.invoke(((BookmarkLink) link).url);
            Function1 onShowOptions = node -> {
                optionsNode.setValue(node);
                return Unit2.INSTANCE;
            };
            BookmarkComposablesKt.BookmarkList(folderResults, searchResults, true, text, tertiaryText, background,
                    subtleText, onOpenFolder, onOpenLink, onShowOptions, (Composer) composer, 0);
            return Unit2.INSTANCE;
        }
        // the path from the root to the shown folder (FolderBreadcrumbs): a crumb's tap opens its folder
        BookmarkComposablesKt.FolderBreadcrumbs(breadcrumbs, accent, subtleText,
                (Function1) id -> openFolder((String) id), (Composer) composer, 0);
        // the shown folder's children (FolderContents): a folder opens, a bookmark opens its page, a long press or a
        // row's options button opens its menu
        Function1 onOpen = node -> node instanceof BookmarkFolder ? openFolder(((BookmarkFolder) node).id)
                : onOpenUrl.invoke(((BookmarkLink) node).url);
        Function1 onShowOptions = node -> {
            optionsNode.setValue(node);
            return Unit2.INSTANCE;
        };
        BookmarkComposablesKt.FolderContents(currentFolder, true, background, subtleText, tertiaryText, accent, onOpen,
                onShowOptions, onShowOptions, (Composer) composer, 0);
        return Unit2.INSTANCE;
    }

    private Object openFolder(String id) {
        query.setValue("");
        currentFolderId.setValue(id);
        return Unit2.INSTANCE;
    }
}
