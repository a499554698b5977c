/*
 * Sizes an in-memory image cache from the device's memory class and pairs it with a weak-reference
 * tier. The constructor picks the fraction of app memory to use, and build turns that fraction
 * into a byte budget. Fast eviction chooses which weak-cache type is built. A positive budget gets
 * a size-bounded strong cache. A disabled cache or a budget of zero or less gets the other
 * strong-cache type, which is built without a size.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

public final class MemoryCacheBuilder {
    public final Context context;
    public final boolean cacheEnabled;
    public double memoryFraction;
    public final boolean useFastEviction;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapUtils.CONFIGS;
        // Uses 20% of app memory by default and 15% on low-RAM devices. If the service lookup or
        // call throws, the default stays.
        double d = 0.2;
        try {
            Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                d = 0.15;
            }
        } catch (Exception e) {
        }
        this.memoryFraction = d;
        this.cacheEnabled = true;
        this.useFastEviction = true;
    }

    public final CacheBundle build() {
        int i = 0;
        WeakCache weakCache;
        if (this.useFastEviction) {
            weakCache = new TaggedValueHolder(6, (byte) 0);
        } else {
            weakCache = new EmptyWeakCache();
        }
        StrongCache memoryCache;
        if (this.cacheEnabled) {
            double d = this.memoryFraction;
            if (d > 0.0d) {
                Context context = this.context;
                Bitmap.Config[] configs = BitmapUtils.CONFIGS;
                // A 256 MB fallback, used when the memory class cannot be read.
                int memoryClass = 256;
                try {
                    Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                    ActivityManager manager = (ActivityManager) systemService;
                    // Apps that request a large heap get the large memory class.
                    memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                }
                // The memory class is in megabytes, so multiplying by 1024 twice gives bytes. For
                // example, 0.2 × 256 × 1048576 is 53,687,091.2, which truncates to 53,687,091.
                i = (int) (d * memoryClass * 1024.0d * 1024.0d);
            }
            // The budget is still zero here when the fraction was not positive.
            if (i > 0) {
                memoryCache = new ObserverRegistry(i, weakCache);
            } else {
                memoryCache = new DrmSessionReference(weakCache, 27);
            }
        } else {
            memoryCache = new DrmSessionReference(weakCache, 27);
        }
        return new CacheBundle(memoryCache, weakCache);
    }
}
