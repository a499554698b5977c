package unnamed;

/** Where a bookmark-tree node sits: a folder ({@link FolderEntry}) or a bookmark ({@link BookmarkRef}). */
public interface NodeRef {
    String getParentId();
}
