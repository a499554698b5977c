package unnamed;

/** A bookmark as a sync operation carries it: its place (parent folder and position key), text and times. */
public final class SyncBookmark {
    public final String parentId;
    public final String position;
    public final String title;
    public final String url;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;

    public SyncBookmark(String parentId, String position, String title, String url, long createdAt, long modifiedAt,
            boolean deleted) {
        this.parentId = parentId;
        this.position = position;
        this.title = title;
        this.url = url;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    /** The constructor with defaults: bit 16 of mask leaves createdAt at now, bit 64 deleted at false. */
    public SyncBookmark(String parentId, String position, String title, String url, long createdAt, long modifiedAt,
            boolean deleted, int mask) {
        this(parentId, position, title, url, (mask & 16) != 0 ? System.currentTimeMillis() : createdAt, modifiedAt,
                (mask & 64) == 0 && deleted);
    }
}
