package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a bitmap cache (BitmapCache2) is made with: the translation client of the current settings (mode, sources,
 * service address), which its pages' bubbles are translated through; the cache sizes itself from the heap.
 */
public final class CacheConfig {
    public final Function0<TranslationService> service;

    public CacheConfig(Function0<TranslationService> service) {
        this.service = service;
    }
}
