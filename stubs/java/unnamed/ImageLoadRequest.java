// Stands in for the bundled image loader's request under the name ImageLoadRequest: what to load, into what, and
// how (bitmap config, caches, transformations, fallbacks).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImageLoadRequest {
    /** How exactly the decoded size must match the target size. */
    public enum Precision { EXACT, INEXACT, AUTOMATIC }

    /** Request headers as name/value pairs, flattened. */
    public static final class Headers {
        public final String[] values;

        public Headers(String... values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Headers && java.util.Arrays.equals(values, ((Headers) other).values);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(values);
        }
    }

    /** Extra values handed to the decoders, by key. */
    public static final class Parameters {
        public final Map<String, Object> entries;

        public Parameters(Map<String, Object> entries) {
            this.entries = entries;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Parameters && entries.equals(((Parameters) other).entries);
        }

        @Override
        public int hashCode() {
            return entries.hashCode();
        }
    }

    /** The drawables shown when the request fails or has no data. */
    public static final class Defaults {
        public final Drawable errorDrawable;
        public final Drawable fallbackDrawable;

        public Defaults(Drawable errorDrawable, Drawable fallbackDrawable) {
            this.errorDrawable = errorDrawable;
            this.fallbackDrawable = fallbackDrawable;
        }
    }

    public final Context context;
    public final Object data;
    public final Object target;
    public final String cacheKey;
    public Headers headers = new Headers();
    public Object tags;
    public Parameters parameters = new Parameters(Collections.emptyMap());
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean retryIfDiskCached = true;
    public ScaleMode scale = ScaleMode.FIT;
    public Precision precision = Precision.AUTOMATIC;
    public Object sizeResolver;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public Defaults defaults = new Defaults(null, null);

    public ImageLoadRequest(Context context, Object data, Object target, String cacheKey) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.cacheKey = cacheKey;
    }
}
