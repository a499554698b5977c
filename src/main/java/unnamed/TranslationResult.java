package unnamed;

/** A translated text, its source and target languages, where it was made ("online" or "offline"), and whether offline. */
public final class TranslationResult {
    public final String text;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String engine;
    public final boolean offline;

    public TranslationResult(String text, String sourceLanguage, String targetLanguage, String engine, boolean offline) {
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.engine = engine;
        this.offline = offline;
    }

    /** The translated text, under the name the translation server's answer gives it. */
    public String getTranslatedText() {
        return text;
    }
}
