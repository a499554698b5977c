package unnamed;

/** An on-device translation engine: which language pairs it can translate, and its model's readiness. */
public interface OfflineEngine {
    /** The engine's id, recorded when a request prepares it. */
    String getId();

    /** Whether it can translate from source (null: detect) to target. */
    boolean supports(String source, String target);

    boolean isReady();

    /** Loads the engine's model so that translate() can run. */
    void prepare() throws TranslationException;

    OfflineTranslation translate(String text, String source, String target) throws TranslationException;

    /** One offline translation: the text and the language it was found to be in. */
    final class OfflineTranslation {
        public final String text;
        public final String detectedLanguage;

        public OfflineTranslation(String text, String detectedLanguage) {
            this.text = text;
            this.detectedLanguage = detectedLanguage;
        }
    }
}
