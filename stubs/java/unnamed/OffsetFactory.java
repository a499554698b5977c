// Stands in for Compose UI's Offset factory under the bundled name OffsetFactory: packed offsets (see DurationHolder);
// some files reach the cached bookmarks icon under this name too (made once by name; no path is drawn).
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float x, float y) {
        return DurationHolder.pack(x, y);
    }

    private static ra3 bookmarks;

    /** The bookmarks icon. */
    public static synchronized ra3 bookmarksIcon() {
        if (bookmarks == null) {
            bookmarks = VectorIcon.named("Bookmarks");
        }
        return bookmarks;
    }

    /** The bookmarks icon, under the name other files call it by. */
    public static ra3 create() {
        return bookmarksIcon();
    }
}
