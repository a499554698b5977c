/*
 * Keeps bitmaps in an LRU cache whose maximum size and entry sizes are both counted in whole
 * kilobytes of pixel bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    // Entries are sized in kilobytes
    @Override
    public final int sizeOf(Object key, Object value) {
        // Integer division rounds down, so a bitmap under 1024 bytes counts as 0 against maxSize;
        // a value that is not a Bitmap throws ClassCastException here.
        return ((Bitmap) value).getByteCount() / 1024;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
