// Stands in for the bundled coroutine library's AbstractCoroutine under the name BaseCoroutine: the served
// kotlinx.coroutines.AbstractCoroutine, with the parent context kept under the bundled field name and the job's
// failure handler (handleJobException) under the bundled name handleFailure.
package unnamed;

@SuppressWarnings("deprecation")
public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public final CoroutineContext2 context;

    public BaseCoroutine(CoroutineContext2 context, boolean active) {
        super(context, true, active);
        this.context = context;
    }

    /** True when this coroutine dealt with the failure itself; by default it goes to the parent. */
    public boolean handleFailure(Throwable failure) {
        return false;
    }

    /** Cancels this coroutine with the given cause (null: a plain cancellation). */
    public void onError(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleFailure(exception);
    }
}
