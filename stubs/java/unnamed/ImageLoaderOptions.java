// Stands in for the bundled image loader's options under the name ImageLoaderOptions: the defaults a request falls
// back to.
package unnamed;

import android.graphics.Bitmap;

public final class ImageLoaderOptions {
    public boolean allowHardware = true;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}
