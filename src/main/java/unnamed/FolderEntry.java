/*
 * Immutable pair of an id and a parent id that serves as a node reference, with value equality
 * over both fields.
 */
package unnamed;

public final class FolderEntry implements NodeRef {
    public final String id;
    public final String parentId;

    public FolderEntry(String id, String parentId) {
        this.id = id;
        this.parentId = parentId;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    /**
     * Two entries are equal only when both id and parentId match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntry)) {
            return false;
        }
        FolderEntry other = (FolderEntry) obj;
        if (!EqualityUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares as 31 times the id hash plus the parentId
        // hash.
        return (this.id.hashCode() * 31) + this.parentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentNames.concat("FolderEntry(id=", this.id, ", parentId=", this.parentId, ")");
    }
}
