package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings the translate bridge reads: the translation client of the current settings (mode, sources, service
 * address), and as value the page-image translator (BitmapCache2) that image translation requests go through, made on
 * first use.
 */
public final class OmniSettings {
    private final Function0<TranslationService> service;

    public OmniSettings(Function0<TranslationService> service) {
        this.service = service;
    }

    public TranslationService service() {
        return service.invoke();
    }

    private BitmapCache2 imageTranslator;

    public synchronized BitmapCache2 getValue() {
        if (imageTranslator == null) {
            imageTranslator = new BitmapCache2(new CacheConfig(service));
        }
        return imageTranslator;
    }
}
