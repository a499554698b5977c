// Stand-in for the bundled image loader's strong memory cache type (StrongCache): bitmaps held until evicted.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    BitmapResult get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);
}
