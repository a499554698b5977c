// Stand-in for the bookmarks screen's item options sheet content under the name ItemCardContent: the node's title,
// then its actions as rows: a link's Open (its address), Edit, Copy link (its address), Move and Delete; a folder's
// Open (its id), Rename, Move and Delete. Each row hands the node (or its address or id) to its callback.
package unnamed;

public final class ItemCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BookmarkNode node;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onCopy;
    public final Function1 onMove;
    public final Function1 onDelete;
    public final Function1 onOpenFolder;
    public final Function1 onRename;
    public final int kind;

    public ItemCardContent(Object node, Object onOpen, Object onEdit, Object onCopy, Object onMove, Object onDelete,
            Object onOpenFolder, Object onRename, int kind) {
        this.node = (BookmarkNode) node;
        this.onOpen = (Function1) onOpen;
        this.onEdit = (Function1) onEdit;
        this.onCopy = (Function1) onCopy;
        this.onMove = (Function1) onMove;
        this.onDelete = (Function1) onDelete;
        this.onOpenFolder = (Function1) onOpenFolder;
        this.onRename = (Function1) onRename;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = BrowserTheme.colors(composer).q;
        ComposeNodes.text(composer, node.title, color);
        if (node instanceof BookmarkLink) {
            String url = ((BookmarkLink) node).url;
            row(composer, 1, StringResourceIds.bookmarks_menu_open, onOpen, url, color);
            row(composer, 2, StringResourceIds.bookmarks_menu_edit, onEdit, node, color);
            row(composer, 3, StringResourceIds.bookmarks_menu_copy_link, onCopy, url, color);
        } else {
            row(composer, 1, StringResourceIds.bookmarks_menu_open, onOpenFolder, node.id, color);
            row(composer, 2, StringResourceIds.bookmarks_menu_rename, onRename, node, color);
        }
        row(composer, 4, StringResourceIds.bookmarks_menu_move, onMove, node, color);
        row(composer, 5, StringResourceIds.bookmarks_menu_delete, onDelete, node, color);
        return kotlin.Unit.INSTANCE;
    }

    private static void row(Object composer, int key, int label, Function1 action, Object argument, long color) {
        ComposeNodes.labelButton(composer, 0x1c7a0000 + key, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(argument),
                StringResources.stringResource(composer, label), color);
    }
}
