/*
 * Supplies a LightweightException: a shared instance with an empty stack trace, or a fresh
 * instance whenever TracelessException.captureStackTrace is true.
 */
package unnamed;

public final class LightweightException extends TracelessException {
    public static final LightweightException INSTANCE;

    static {
        LightweightException lightweightException = new LightweightException();
        INSTANCE = lightweightException;
        lightweightException.setStackTrace(TracelessException.EMPTY_TRACE);
    }

    public static LightweightException getInstance() {
        return TracelessException.captureStackTrace ? new LightweightException() : INSTANCE;
    }
}
