// Stands in for the first-commit ImageCacheFactory (pending/src/main/java/unnamed) until the bundled image
// loader's cache chain it builds through compiles (MemoryCacheBuilder needs the multi-purpose TaggedValueHolder and
// AlertMapper; the disk cache needs ExchangeHolder). It builds the caches of the image loader
// stand-in in their stead: mode 0 the memory cache (FileFingerprintProvider2) at the same 0.12 share of the app's
// memory class; any other mode the disk cache, which that loader keeps none of (NetworkFetcherFactory never reads
// it), so it is null there as in ImageLoaderBuilder's default. Delete this file when the pending one comes back.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class ImageCacheFactory implements hu2 {

    /** OmniApplication hands in itself. */
    public ImageCacheFactory(Context application, int mode) {
        this.mode = mode;
        this.application = application;
    }

    public final int mode;

    public final Context application;

    @Override
    public final Object invoke() {
        if (mode != 0) {
            return null;
        }
        // The memory class is in megabytes (256 if it can't be read); apps with a large heap get the large class.
        int memoryClass = 256;
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            memoryClass = (application.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                    : manager.getMemoryClass();
        }
        return new FileFingerprintProvider2((long) (0.12 * memoryClass * 1024.0 * 1024.0));
    }
}
