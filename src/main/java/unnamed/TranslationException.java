package unnamed;

/** A translation that could not be made (a failed request or a missing offline model). */
public final class TranslationException extends Exception {
    /** Why it failed, for callers that tell failures apart (6: no offline engine for the pair); 0 when not given. */
    public final int code;

    public TranslationException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public TranslationException(String message, int code) {
        super(message);
        this.code = code;
    }
}
