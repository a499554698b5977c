/*
 * Immutable note record made of id, title, content and type strings plus a long timestamp. It has
 * value-based equals, hashCode and toString, each covering all five fields.
 */
package unnamed;

public final class DevNote {
    public final String content;
    public final String id;
    public final String title;
    public final String type;
    public final long timestamp;

    public DevNote(String str, String str2, String str3, String str4, long j) {
        this.id = str;
        this.title = str2;
        this.content = str3;
        this.type = str4;
        this.timestamp = j;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /** getTitle, getContent and getType under the names the browser sheets call. */
    public final String title() {
        return getTitle();
    }

    public final String content() {
        return getContent();
    }

    public final String type() {
        return getType();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevNote)) {
            return false;
        }
        DevNote devNote = (DevNote) obj;
        // The four strings are compared through the null-tolerant-looking helper, and the
        // timestamp is checked last as a plain long.
        if (!EqualityUtils.areEqual(this.id, devNote.id) || !EqualityUtils.areEqual(this.title, devNote.title) || !EqualityUtils.areEqual(this.content, devNote.content) || !EqualityUtils.areEqual(this.type, devNote.type)) {
            return false;
        }
        return this.timestamp == devNote.timestamp;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title, content and type through the helper
        // chain. id must be non-null because its hashCode is called directly.
        int hash = ObjectMethodHelpers.hashString(ObjectMethodHelpers.hashString(ObjectMethodHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.content), 31, this.type);
        // The timestamp's hash is added without a further multiply. Long.hashCode folds the high
        // and low halves, so timestamp 5 contributes 5.
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        // Together with the next two lines this builds text such as DevNote(id=a, title=b,
        // content=c, type=d, timestamp=5). The last helper appends the long and then the closing
        // parenthesis.
        StringBuilder builder = ToStringHelpers.start("DevNote(id=", this.id, ", title=", this.title, ", content=");
        ObjectMethodHelpers.appendFields(builder, this.content, ", type=", this.type, ", timestamp=");
        return DataClassHelpers.appendLongAndClose(this.timestamp, ")", builder);
    }
}
