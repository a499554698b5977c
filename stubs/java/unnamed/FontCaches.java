// Stand-in for a class of the app's bundled Compose UI/material copy (FontCaches): keeps what its callers read; no drawing.
package unnamed;

public class FontCaches {
    public static TaggedHolder TYPEFACE_CACHE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontCaches() {
    }

    /** The typeface request cache TypefaceLoader locks and reads: a lock and an LRU map of 16 results. */
    static {
        TYPEFACE_CACHE = new TaggedHolder(0, new SyncLock(), new LruMap(16));
    }
}
