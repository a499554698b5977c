// Stands in for the bundled image loader's memory cache value (coil's MemoryCache.Value) under the name l74: the
// cached bitmap and its extras.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class l74 {
    public final Bitmap bitmap;
    public final Map extras;

    public l74(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
