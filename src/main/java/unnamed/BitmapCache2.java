package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.List;
import java.util.Locale;

// Caches bitmaps in memory and result lists by key.
public final class BitmapCache2 implements MangaPageLoader {
    public final CounterHolder pool;
    public final LruCache bitmapCache;
    public final UiHelpers lock;
    public final CacheConfig config;
    public final BitmapCache memoryCache;

    public BitmapCache2(CacheConfig config) {
        CounterHolder counterHolder = new CounterHolder(10);
        UiHelpers uiHelpers = new UiHelpers(29, false);
        this.config = config;
        this.pool = counterHolder;
        this.lock = uiHelpers;
        // Sized from an eighth of the maximum heap in KiB.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        this.memoryCache = new BitmapCache(gh8.d(maxMemory / 8, 16384, 65536));
        this.bitmapCache = new LruCache<>(100);
    }

    public static Object loadBitmap$default(BitmapCache2 cache, String key, Bitmap bitmap, String source, String target, LoadOptions loadOptions, fo1 continuation, int mask) {
        if ((mask & 32) != 0) {
            loadOptions = new LoadOptions();
        }
        cache.getClass();
        return b99.f(q22.a, new BitmapLoadCoroutine(bitmap, source, target, key, loadOptions, cache, null), continuation);
    }

    /** The text blocks cached for a page and language pair (getCached under the name the page editor reads it by). */
    public final List lookup(String key, String source, String target) {
        return getCached(key, source, target);
    }

    public final List getCached(String key, String source, String target) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("_");
        if (source != null) {
            source = source.toLowerCase(Locale.ROOT);
        } else {
            source = "auto";
        }
        sb.append(source).append("_");
        sb.append(target.toLowerCase(Locale.ROOT));
        return (List) this.bitmapCache.get(sb.toString());
    }
}
