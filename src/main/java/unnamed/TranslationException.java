package unnamed;

/** A translation that could not be made (a failed request or a missing offline model). */
public final class TranslationException extends Exception {
    public TranslationException(String message, Throwable cause) {
        super(message, cause);
    }
}
