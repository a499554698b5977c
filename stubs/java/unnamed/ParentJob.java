// Stand-in for the bundled coroutine library's plain Job (kotlinx.coroutines.JobImpl, what Job(parent) makes) under
// the name ParentJob: a real kotlinx job that is also the bundled CoroutineContext, so it can be added to one, and a
// JobSupport under its bundled name ej3 (a completion node reads its job as one). It does what JobImpl adds to
// JobSupport: cancelling completes it, complete/completeExceptionally finish it, and it handles a failure when a job
// above it does.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class ParentJob extends ej3 implements CoroutineContext, CompletableJob {

    public ParentJob(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** Kotlin's fold, under the erasure that the bundled fold has. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /** True when some job above this one handles failures itself. */
    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        Object handle = getParentHandle$kotlinx_coroutines_core();
        while (handle instanceof kotlinx.coroutines.JobNode) {
            JobSupport parent = ((kotlinx.coroutines.JobNode) handle).getJob();
            if (parent.getHandlesException$kotlinx_coroutines_core()) {
                return true;
            }
            handle = parent.getParentHandle$kotlinx_coroutines_core();
        }
        return false;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
