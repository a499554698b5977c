// Stand-in for the bundled image loader's decoded-drawable result (DrawableResult) under the short name sd2: the
// drawable, whether it was sampled down, where it came from, and its disk cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class sd2 {
    public final Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public sd2(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
