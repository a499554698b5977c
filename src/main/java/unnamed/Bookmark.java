package unnamed;

/**
 * A bookmark of the bookmark tree: its id, parent folder id ("root" at the top), position among the
 * parent's children, title, URL and creation and change times (milliseconds). Immutable; changes go
 * through {@link #copy}. The times are also read as dateAdded and dateModified.
 */
public final class Bookmark implements StoredBookmark {
    public final String id;
    public final String parentId;
    public final long position;
    public final String title;
    public final String url;
    public final long createdAt;
    public final long updatedAt;
    public final long dateAdded;
    public final long dateModified;
    /** When it was added, as the history list sorts and shows it. */
    public final long timestamp;
    /** The id, as the sync code reads it. */
    public final String value;

    public Bookmark(String id, String parentId, long position, String title, String url, long createdAt, long updatedAt) {
        this.id = id;
        this.parentId = parentId;
        this.position = position;
        this.title = title;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dateAdded = createdAt;
        this.dateModified = updatedAt;
        this.timestamp = createdAt;
        this.value = id;
    }

    /** The URL, the key that the bookmark edits match entries by. */
    @Override
    public String getKey() {
        return url;
    }

    /** The id, under which the sync records the bookmark. */
    @Override
    public String getFile() {
        return id;
    }

    /**
     * A copy with the given values, each kept from {@code bookmark} where its bit of {@code mask} is set:
     * 2 parentId, 4 position, 8 title, 16 url, 64 updatedAt (1 and 32, the id and creation time, are
     * always kept).
     */
    public static Bookmark copy(Bookmark bookmark, String parentId, long position, String title, String url, long updatedAt, int mask) {
        return new Bookmark(bookmark.id,
                (mask & 2) != 0 ? bookmark.parentId : parentId,
                (mask & 4) != 0 ? bookmark.position : position,
                (mask & 8) != 0 ? bookmark.title : title,
                (mask & 16) != 0 ? bookmark.url : url,
                bookmark.createdAt,
                (mask & 64) != 0 ? bookmark.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark that = (Bookmark) other;
        return EqualityUtils.areEqual(id, that.id) && EqualityUtils.areEqual(parentId, that.parentId)
                && position == that.position && EqualityUtils.areEqual(title, that.title)
                && EqualityUtils.areEqual(url, that.url) && createdAt == that.createdAt && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, parentId, position, title, url, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Bookmark(id=" + id + ", parentId=" + parentId + ", position=" + position + ", title=" + title
                + ", url=" + url + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
