/*
 * Contract for a bitmap cache keyed by CacheKey, with clearing and memory trimming.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    BitmapResult get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map headers);
    void clear();
    void trimMemory(int level);
}
