/*
 * An immutable bookmark record. It passes url, title and timestamp to HistoryItem and also keeps
 * them in its own fields, which drive value equality, hashing and toString.
 */
package unnamed;

public final class BookmarkEntry extends HistoryItem {

    public final String title;
    public final String url;
    public final long timestamp;

    public BookmarkEntry(long timestamp, String title, String url) {
        // HistoryItem takes url first and title second, the reverse of this constructor's
        // parameter order.
        super(url, title, timestamp);
        this.title = title;
        this.url = url;
        this.timestamp = timestamp;
    }

    /**
     * Entries are equal only when title, url and timestamp all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntry)) {
            return false;
        }
        BookmarkEntry bookmarkEntry = (BookmarkEntry) obj;
        if (!Intrinsics.areEqual(this.title, bookmarkEntry.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, bookmarkEntry.url)) {
            return this.timestamp == bookmarkEntry.timestamp;
        }
        return false;
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null here.
        return Long.hashCode(this.timestamp) + ComponentNames.combine(this.title.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        StringBuilder sbStringBuilder = StringUtils2.buildPrefix("BookmarkEntry(title=", this.title, ", url=", this.url, ", timestamp=");
        return StringBuilders.appendAndBuild(this.timestamp, ")", sbStringBuilder);
    }
}
