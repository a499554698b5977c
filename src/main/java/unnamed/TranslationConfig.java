package unnamed;

/**
 * What one page translation works with: the tab it runs in, the source language (null when it is detected) and
 * the target language (the config's language code). The tab's TranslationSession and the translate bridge share the
 * same object.
 */
public final class TranslationConfig extends Language implements RunningTask {
    public final String tabId;
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslationConfig(String tabId, String sourceLanguage, String targetLanguage) {
        super(targetLanguage);
        this.tabId = tabId;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
