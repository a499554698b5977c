// Stand-in for the bundled image loader's memory cache under the name CacheBundle: a strong cache in front of a
// weak one; a lookup tries the strong cache first, then the weak cache, and never hands out a recycled bitmap. It is the loader's memory cache
// (FileFingerprintProvider2), looked up there by a plain key string.
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;

public final class CacheBundle extends FileFingerprintProvider2 {
    public CacheBundle(StrongCache strongCache, WeakCache weakCache) {
        super(strongCache, weakCache);
    }

    @Override
    public Bitmap get(String key) {
        CacheKey cacheKey = new CacheKey(key, Collections.emptyMap());
        BitmapResult result = strongCache.get(cacheKey);
        if (result == null || result.bitmap.isRecycled()) {
            result = weakCache.get2(cacheKey);
        }
        // a bitmap that its user recycled is not handed out again: the image is decoded anew
        return result != null && !result.bitmap.isRecycled() ? result.bitmap : null;
    }

    @Override
    public void put(String key, Bitmap bitmap) {
        strongCache.put(new CacheKey(key, Collections.emptyMap()), bitmap, Collections.emptyMap());
    }
}
