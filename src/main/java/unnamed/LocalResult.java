package unnamed;

/** A translation made on the device from the replacement table: the text and the source language it was read in. */
public final class LocalResult {
    public final String text;
    public final String sourceLanguage;

    public LocalResult(String text, String sourceLanguage) {
        this.text = text;
        this.sourceLanguage = sourceLanguage;
    }
}
