package unnamed;

/** Finds a folder by id in a bookmark folder tree (null when it isn't there). */
public final class FolderLookup {
    private FolderLookup() {
    }

    public static BookmarkFolder findFolder(BookmarkFolder root, String id) {
        return BookmarkTreeUtils.findNode(root, id);
    }
}
