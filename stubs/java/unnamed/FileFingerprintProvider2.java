// Stands in for the bundled image loader's memory cache under the name FileFingerprintProvider2: decoded bitmaps
// by key, least recently used first out once their bytes pass maxSize.
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileFingerprintProvider2 extends MemoryCacheImpl {
    public final long maxSize;
    private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public FileFingerprintProvider2(long maxSize) {
        super(null, null);
        this.maxSize = maxSize;
    }

    /** A memory cache made of a strong and a weak cache (CacheBundle), which keeps no map of its own. */
    protected FileFingerprintProvider2(StrongCache strongCache, WeakCache weakCache) {
        super(strongCache, weakCache);
        this.maxSize = 0L;
    }

    /** The bitmap kept under key; one that its user recycled is dropped instead. */
    public synchronized Bitmap get(String key) {
        Bitmap bitmap = entries.get(key);
        if (bitmap != null && bitmap.isRecycled()) {
            entries.remove(key);
            size -= bitmap.getAllocationByteCount();
            return null;
        }
        return bitmap;
    }

    /** Keeps bitmap under key; one larger than the whole cache is not kept. */
    public synchronized void put(String key, Bitmap bitmap) {
        long bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            return;
        }
        Bitmap old = entries.put(key, bitmap);
        size += bytes - (old == null ? 0 : old.getAllocationByteCount());
        Iterator<Map.Entry<String, Bitmap>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().getValue().getAllocationByteCount();
            eldest.remove();
        }
    }
}
