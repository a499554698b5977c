// Stands in for the bundled image loader's SuccessResult under the name CachedImageResult: a loaded image, where
// it came from (dataSource: "memory", "disk", "network" or "local") and its memory cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class CachedImageResult extends LoadResult {
    public final Object dataSource;
    public final Object memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public CachedImageResult(Drawable drawable, ChannelArgs request, Object dataSource, Object memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
