/*
 * Holds fifteen request defaults as immutable fields, each set once by the constructor in argument
 * order; the class has no behaviour of its own.
 */
package unnamed;

/**
 * The image loader's default request options: what a request that sets none of its own gets. placeholder is shown
 * while a request runs, error is the drawable of a failed one.
 */
public final class ImageLoaderDefaults {
    public final Object memoryLazy;
    public final Object diskLazy;
    public final Object networkLazy;
    public final Object fetcherLazy;
    public final Object cacheSize;
    public final Object scale;
    /**
     * ImageLoaderBuilder's default instance passes Bitmap.Config.ARGB_8888 here and null for every
     * other Object option.
     */
    public final Object bitmapConfig;
    /**
     * ImageLoaderBuilder's default sets allowHardware true and allowRgb565 false; in
     * ImageLoaderConfig the same two names carry the redirect flags instead.
     */
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object transitionFactory;
    public final Object colorTransform;
    public final Object validator;

    /**
     * The arguments are positional and most share the Object type, so a swapped argument still
     * compiles; callers must follow the field order above.
     */
    public ImageLoaderDefaults(Object memoryLazy, Object diskLazy, Object networkLazy, Object fetcherLazy, Object cacheSize,
            Object scale, Object bitmapConfig, boolean allowHardware, boolean allowRgb565, Object placeholder, Object error,
            Object fallback, Object transitionFactory, Object colorTransform, Object validator) {
        this.memoryLazy = memoryLazy;
        this.diskLazy = diskLazy;
        this.networkLazy = networkLazy;
        this.fetcherLazy = fetcherLazy;
        this.cacheSize = cacheSize;
        this.scale = scale;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.transitionFactory = transitionFactory;
        this.colorTransform = colorTransform;
        this.validator = validator;
    }
}
