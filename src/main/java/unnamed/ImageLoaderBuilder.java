/*
 * Collects the image loader's optional parts and turns them into an ImageLoaderImpl in build,
 * filling each unset part with a default. The memory cache default is lazy, so the activity
 * manager is only asked for the memory class when that cache is first needed; the disk cache and
 * client defaults are wrapped as ready values.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;

/**
 * Builds the image loader (ImageLoaderImpl). What is not set gets a default: a memory cache of a fifth of the
 * app's memory class, no disk cache, an HTTP client that follows redirects, no extra components.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public Object defaults = new ImageLoaderDefaults(null, null, null, null, null, null, Bitmap.Config.ARGB_8888,
            true, false, null, null, null, null, null, null);
    public LazyValue memoryCacheLazy;
    public LazyValue diskCacheLazy;
    public LazyValue componentFactory;
    public Registers components;

    public ImageLoaderBuilder(Context context, int kind) {
        // The application context is kept when there is one, so the loader does not hold on to the
        // activity or other short-lived context it was built from.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoaderImpl build() {
        Context ctx = context;
        LazyValue memoryCache = memoryCacheLazy != null ? memoryCacheLazy : new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> {
            ActivityManager manager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            // Falls back to 256 when no activity manager is available; a memory class of 256 gives
            // 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes after the cast to long.
            int memoryClass = manager != null ? manager.getMemoryClass() : 256;
            return new FileFingerprintProvider2((long) (0.2 * memoryClass * 1024 * 1024));
        });
        LazyValue diskCache = diskCacheLazy != null ? diskCacheLazy : LazyValue.of(null);
        LazyValue client = componentFactory;
        if (client == null) {
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            // Setting h and i makes the default client follow redirects, including ones that
            // switch between http and https.
            clientBuilder.h = true;
            clientBuilder.i = true;
            client = LazyValue.of(new ImageLoaderConfig(clientBuilder));
        }
        Registers registry = components != null ? components
                : new Registers(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList());
        return new ImageLoaderImpl(context, (ImageLoaderDefaults) defaults, memoryCache, diskCache, client, registry,
                new ScrollConfig2(true, true, 4, null));
    }
}
