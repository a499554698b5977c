package unnamed;

/** An edit run on the bookmark tree: kind 2 renames the node, kind 3 gives the bookmark a new address. */
public final class BookmarkEditAction implements Function1<Object, Object> {
    public final int kind;
    public final String nodeId;
    public final String value;

    public BookmarkEditAction(int kind, String nodeId, String value) {
        this.kind = kind;
        this.nodeId = nodeId;
        this.value = value;
    }

    @Override
    public Object invoke(Object tree) {
        BookmarkTree bookmarks = (BookmarkTree) tree;
        return kind == 2 ? bookmarks.renameNode(nodeId, value) : bookmarks.setBookmarkUrl(nodeId, value);
    }
}
