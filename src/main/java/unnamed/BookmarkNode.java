package unnamed;

/** A node of the bookmark tree as the screens show it: a {@link BookmarkFolder} or a {@link BookmarkLink}. */
public abstract class BookmarkNode {
    public final String id;
    public final String parentId;
    public final long position;
    public final String title;
    public final long dateAdded;
    public final long lastModified;

    protected BookmarkNode(String id, String parentId, long position, String title, long dateAdded, long lastModified) {
        this.id = id;
        this.parentId = parentId;
        this.position = position;
        this.title = title;
        this.dateAdded = dateAdded;
        this.lastModified = lastModified;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    /** The id of the folder holding this node (the move picker starts from it). */
    public final String getSubtitle() {
        return parentId;
    }
}
