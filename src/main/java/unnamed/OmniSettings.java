package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings the translate bridge reads: the address of the translation server (blank while none is set), and as
 * value the page-image translator (BitmapCache2) that image translation requests go through, made on first use.
 */
public final class OmniSettings {
    private final Function0<String> translationEndpoint;

    public OmniSettings(Function0<String> translationEndpoint) {
        this.translationEndpoint = translationEndpoint;
    }

    public String translationEndpoint() {
        return translationEndpoint.invoke();
    }

    private BitmapCache2 imageTranslator;

    public synchronized BitmapCache2 getValue() {
        if (imageTranslator == null) {
            imageTranslator = new BitmapCache2(new CacheConfig());
        }
        return imageTranslator;
    }
}
