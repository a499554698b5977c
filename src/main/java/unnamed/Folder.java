package unnamed;

/**
 * A folder of the bookmark tree: its id, parent folder id ("root" at the top), position among the
 * parent's children, title and creation and change times (milliseconds). Immutable; changes go through
 * {@link #copy}. The times are also read as dateAdded and dateModified.
 */
public final class Folder {
    public final String id;
    public final String parentId;
    public final long position;
    public final String title;
    public final long createdAt;
    public final long updatedAt;
    public final long dateAdded;
    public final long dateModified;

    public Folder(String id, String parentId, long position, String title, long createdAt, long updatedAt) {
        this.id = id;
        this.parentId = parentId;
        this.position = position;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dateAdded = createdAt;
        this.dateModified = updatedAt;
    }

    /**
     * A copy with the given values, each kept from {@code folder} where its bit of {@code mask} is set:
     * 2 parentId, 4 position, 8 title, 32 updatedAt (1 and 16, the id and creation time, are always kept).
     */
    public static Folder copy(Folder folder, String parentId, long position, String title, long updatedAt, int mask) {
        return new Folder(folder.id,
                (mask & 2) != 0 ? folder.parentId : parentId,
                (mask & 4) != 0 ? folder.position : position,
                (mask & 8) != 0 ? folder.title : title,
                folder.createdAt,
                (mask & 32) != 0 ? folder.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder that = (Folder) other;
        return EqualityUtils.areEqual(id, that.id) && EqualityUtils.areEqual(parentId, that.parentId)
                && position == that.position && EqualityUtils.areEqual(title, that.title)
                && createdAt == that.createdAt && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, parentId, position, title, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Folder(id=" + id + ", parentId=" + parentId + ", position=" + position + ", title=" + title
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
