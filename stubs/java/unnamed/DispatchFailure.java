// Stands in for the bundled coroutine library's DispatchException (DispatchFailure): a dispatcher threw while
// dispatching or checking whether to dispatch; cause is what it threw.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
