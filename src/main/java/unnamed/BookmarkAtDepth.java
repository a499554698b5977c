package unnamed;

/** A bookmark as a row of the bookmark tree, with its depth below the root (the twin of FolderAtDepth). */
public final class BookmarkAtDepth {
    public final int depth;
    public final Bookmark bookmark;

    public BookmarkAtDepth(int depth, Bookmark bookmark) {
        this.depth = depth;
        this.bookmark = bookmark;
    }
}
