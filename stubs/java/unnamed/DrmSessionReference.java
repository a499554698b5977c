// Stand-in for the bundled image loader's empty strong memory cache under the name DrmSessionReference: it keeps
// nothing itself and hands each bitmap to the weak cache (delegate).
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DrmSessionReference implements StrongCache {
    public final Object delegate;
    public final int kind;

    public DrmSessionReference(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public BitmapResult get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        ((WeakCache) delegate).put2(key, bitmap, extras, bitmap.getAllocationByteCount());
    }
}
