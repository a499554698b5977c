// Stand-in for the bundled coroutine library's job helpers (SupervisorJob(), CoroutineContext.job,
// Job.invokeOnCompletion) under the name JobUtils: hands on to kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {

    private JobUtils() {
    }

    /** A new supervisor job without parent. */
    public static fn6 supervisorJob() {
        return new fn6(null);
    }

    /** The job of context; throws IllegalStateException when it has none. */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Runs handler with the failure cause (or null) once job completes; at once if it already has. */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
