// Stand-in for the bundled image loader's memory cache under the name CacheBundle: a strong cache in front of a
// weak one; a lookup tries the strong cache first, then the weak cache. It is the loader's memory cache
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
        if (result == null) {
            result = weakCache.get2(cacheKey);
        }
        return result != null ? result.bitmap : null;
    }

    @Override
    public void put(String key, Bitmap bitmap) {
        strongCache.put(new CacheKey(key, Collections.emptyMap()), bitmap, Collections.emptyMap());
    }
}
