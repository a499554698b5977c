// Stands in for the bundled coroutine library's DispatchException: a dispatcher failed to take a task; cause is
// the dispatcher's own exception.
package unnamed;

public final class DispatchAbortException extends Exception {
    public final Throwable cause;

    public DispatchAbortException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
