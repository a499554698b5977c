// Stand-in for the bundled image loader's weak memory cache type (WeakCache): bitmaps held by weak reference, looked up by key.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakCache {
    BitmapResult get2(CacheKey key);

    /** get2 under the name the memory-cache service calls it by. */
    default BitmapResult get(CacheKey key) {
        return get2(key);
    }

    void put2(CacheKey key, Bitmap bitmap, Map extras, int size);
}
