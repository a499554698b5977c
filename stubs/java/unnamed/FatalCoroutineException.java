// Stands in for the bundled coroutine library's internal error (kotlinx CoroutinesInternalError): a fault in the
// coroutine machinery itself, keeping the original exception as its cause.
package unnamed;

public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
