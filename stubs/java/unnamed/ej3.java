// Stand-in for the bundled coroutine library's JobSupport under the name ej3: the served kotlinx JobSupport, with
// the bundled code's short member names handing on to it.
package unnamed;

import kotlinx.coroutines.Job;

@SuppressWarnings("deprecation")
public class ej3 extends kotlinx.coroutines.JobSupport implements DeferredResult {
    /** Reads a job's state as the bundled code sees it: a failed completion is a HandledFailure. */
    public static final StateReader s = new StateReader();

    public ej3(boolean active) {
        super(active);
    }

    /** initParentJob. */
    public final void L(Job parent) {
        initParentJob(parent);
    }

    /** isCompleted. */
    public final boolean N() {
        return isCompleted();
    }

    /** The completed value; a failed job throws its cause. */
    public final Object C() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** cancel with an optional cause. */
    public final void e(Throwable cause) {
        if (cause == null || cause instanceof java.util.concurrent.CancellationException) {
            cancel((java.util.concurrent.CancellationException) cause);
        } else {
            cancelInternal(cause);
        }
    }

    public static final class StateReader {
        public Object get(Object job) {
            Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                return new HandledFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause, false);
            }
            return state;
        }
    }

    /** Waits for this job's outcome (DeferredResult.await): its value, or its failure thrown. */
    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitInternal(continuation);
    }
}
