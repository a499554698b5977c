// Stands in for the bundled image loader's empty weak memory cache (the one MemoryCacheBuilder takes when weak
// references are off): it keeps nothing, so every lookup misses.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class EmptyWeakCache implements WeakBitmapCache {
    @Override
    public BitmapResult get2(CacheKey key) {
        return null;
    }

    @Override
    public void put2(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public void trimToLevel(int level) {
    }

    @Override
    public void clear2() {
    }
}
