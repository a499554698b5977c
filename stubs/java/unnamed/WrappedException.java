// Stand-in for the bundled coroutines library's DispatchException under the name WrappedException: wraps an
// exception thrown while dispatching a coroutine; the handlers unwrap it to its cause.
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
