/*
 * Operation state that carries the Throwable of a failure; toString shows its message, or "FAILURE
 * (null)" when the message is null.
 */
package unnamed;

public final class FailureResult extends OperationState {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
