package unnamed;

/**
 * A bookmark folder as a sync operation carries it (SyncEvent2's folder payload): its parent, its position key among
 * the parent's children, title, creation and modification times, and whether it was deleted.
 */
public final class FolderPayload {
    public final String parentId;
    public final String position;
    public final String title;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;

    public FolderPayload(String parentId, String position, String title, long createdAt, long modifiedAt, boolean deleted) {
        this.parentId = parentId;
        this.position = position;
        this.title = title;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }
}
