package unnamed;

/**
 * A checked exception carrying only a message; callers must declare or catch it.
 */
public final class TextLayoutException extends Exception {
    public TextLayoutException(String message) {
        super(message);
    }
}
