/*
 * Turns a family, weight, style and synthesis into a LoadedTypeface through an LRU cache shared
 * under a lock. getCachedFont shifts the weight by the settings' adjustment and builds a FontKey.
 * loadFromCache answers from the cache if the entry may be reused; otherwise it creates the
 * typeface through TypefaceFactory and stores it. The lock is dropped while creating, so two
 * threads can build the same font at once. Both get their own result, and the first one stored
 * stays in the cache.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements FillSpec {
    public final FontLoaderService cache;
    public final TaggedHolder fontCache;
    public final TaggedFactory fontLoader;
    public final FontSettings settings;
    public final FontRequestTracker requestTracker;

    public TypefaceLoader(FontLoaderService fontLoaderService, FontSettings fontSettings) {
        // A static cache, so every TypefaceLoader sees the same entries.
        TaggedHolder taggedHolder = FontCaches.TYPEFACE_CACHE;
        FontRequestTracker fontRequestTracker = new FontRequestTracker();
        CoroutineActivity.scopeOf(FontRequestTracker.HANDLER.plus(DispatcherHolder.DEFAULT).plus(EmptyContext.INSTANCE).plus(new ParentJob(null)));
        TaggedFactory taggedFactory = new TaggedFactory(7, (byte) 0);
        this.cache = fontLoaderService;
        this.settings = fontSettings;
        this.fontCache = taggedHolder;
        this.requestTracker = fontRequestTracker;
        this.fontLoader = taggedFactory;
        new DispatchLambda(this, 11);
    }

    public final LoadedTypeface loadFromCache(FontKey fontKey) {
        TaggedHolder taggedHolder = this.fontCache;
        synchronized ((SyncLock) taggedHolder.primary) {
            LoadedTypeface cached = (LoadedTypeface) ((LruMap) taggedHolder.secondary).get(fontKey);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // Entries that may not be reused are evicted and loaded again
                ((LruMap) taggedHolder.secondary).remove(fontKey);
            }
        }
        LoadedTypeface loaded;
        try {
            this.requestTracker.getClass();
            TextColorPresets family = fontKey.family;
            TypefaceFactory typefaceFactory = (TypefaceFactory) this.fontLoader.delegate;
            int style = fontKey.style;
            ds2 weight = fontKey.weight;
            Typeface typeface;
            // A null family or a DefaultFamily gets the default typeface, and a TextColorProvider
            // gets a named one. Any other family yields null and so reaches the exception below.
            if (family == null || family instanceof DefaultFamily) {
                typeface = typefaceFactory.createDefault(weight, style);
                loaded = new LoadedTypeface(typeface);
            } else if (family instanceof TextColorProvider) {
                typeface = typefaceFactory.createNamed((TextColorProvider) family, weight, style);
                loaded = new LoadedTypeface(typeface);
            } else {
                loaded = null;
            }
            if (loaded == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            ErrorLogger.log("Could not load font", e);
            return null;
        }
        synchronized ((SyncLock) taggedHolder.primary) {
            // Stores the result only if no other thread filled the key meanwhile and the result
            // may be reused.
            if (((LruMap) taggedHolder.secondary).get(fontKey) == null && loaded.cacheable) {
                ((LruMap) taggedHolder.secondary).put(fontKey, loaded);
            }
        }
        return loaded;
    }

    public final LoadedTypeface getCachedFont(TextColorPresets family, ds2 weight, int i, int i2) {
        FontSettings fontSettings = this.settings;
        fontSettings.getClass();
        int i3 = fontSettings.weightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Otherwise s is shifted and clamped to
        // 1..1000; e.g. 900 + 300 gives 1000.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            weight = new ds2(RangeCoercion.coerceIn(weight.s + i3, 1, 1000));
        }
        this.cache.getClass();
        return loadFromCache(new FontKey(family, weight, i, i2, null));
    }

    /** getCachedFont as a span's typeface lookup calls it (SyncScreenLambda), the family and weight under their other names. */
    public final TypefaceResult resolve(FontFamilyHolder family, TextWeight weight, int style, int synthesis) {
        return getCachedFont(family, new ds2(weight.weight), style, synthesis);
    }
}
