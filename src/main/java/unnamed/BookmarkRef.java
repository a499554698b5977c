/*
 * Pairs a bookmark's id with its parent folder's id. The parent id is exposed through NodeRef, and
 * two refs are equal when both ids match.
 */
package unnamed;

/** A bookmark's id paired with its parent folder's id. */
public final class BookmarkRef implements NodeRef {
    public final String id;
    public final String parentId;

    public BookmarkRef(String id, String parentId) {
        this.id = id;
        this.parentId = parentId;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkRef && EqualityUtils.areEqual(id, ((BookmarkRef) other).id)
                && EqualityUtils.areEqual(parentId, ((BookmarkRef) other).parentId);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both ids directly, so both must be non-null here. For example, the
        // result is id's hash times 31 plus parentId's hash.
        return id.hashCode() * 31 + parentId.hashCode();
    }

    @Override
    public String toString() {
        return "Bookmark(id=" + id + ", parentId=" + parentId + ")";
    }
}
