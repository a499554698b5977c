/*
 * A link node of the bookmark tree: the shared node fields plus a URL. Equality and hashing cover
 * all seven fields.
 */
package unnamed;

/** A bookmark node: a titled URL. */
public final class BookmarkLink extends BookmarkNode {
    public final String url;

    public BookmarkLink(String id, String parentId, long position, String title, String url, long dateAdded, long lastModified) {
        super(id, parentId, position, title, dateAdded, lastModified);
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact type check means a folder with the same id, title and times never equals a
        // link.
        if (!(other instanceof BookmarkLink)) {
            return false;
        }
        BookmarkLink that = (BookmarkLink) other;
        return EqualityUtils.areEqual(id, that.id) && EqualityUtils.areEqual(parentId, that.parentId)
                && position == that.position && EqualityUtils.areEqual(title, that.title)
                && EqualityUtils.areEqual(url, that.url) && dateAdded == that.dateAdded && lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal links hash alike.
        return java.util.Objects.hash(id, parentId, position, title, url, dateAdded, lastModified);
    }
}
