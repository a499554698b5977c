// Stand-in for the bundled coroutine library's CompletedExceptionally under the name FailedOutcome: the same failed
// state as HandledFailure (the exception and whether it was handled), under the other name.
package unnamed;

public class FailedOutcome extends HandledFailure {
    public FailedOutcome(Throwable cause, boolean isHandled) {
        super(cause, isHandled);
    }
}
