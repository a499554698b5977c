/*
 * A folder node of the bookmark tree that carries its child nodes. Equality and hashing take in
 * the six inherited fields plus the children list, so two folders match only when their contents
 * match as well.
 */
package unnamed;

import java.util.List;

/** A folder node with its child nodes, in position order. */
public final class BookmarkFolder extends BookmarkNode {
    public final List<BookmarkNode> children;

    public BookmarkFolder(String id, String parentId, long position, String title, long dateAdded, long lastModified,
            List<BookmarkNode> children) {
        super(id, parentId, position, title, dateAdded, lastModified);
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkFolder)) {
            return false;
        }
        BookmarkFolder that = (BookmarkFolder) other;
        // The children list goes through EqualityUtils.areEqual, which hands each child's
        // comparison to that child's own equals, so nested folders are compared level by level.
        return EqualityUtils.areEqual(id, that.id) && EqualityUtils.areEqual(parentId, that.parentId)
                && position == that.position && EqualityUtils.areEqual(title, that.title)
                && dateAdded == that.dateAdded && lastModified == that.lastModified
                && EqualityUtils.areEqual(children, that.children);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal folders get equal hashes;
        // the children's hashes feed into the result.
        return java.util.Objects.hash(id, parentId, position, title, dateAdded, lastModified, children);
    }
}
