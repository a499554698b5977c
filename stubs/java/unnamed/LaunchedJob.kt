// Stand-in for the bundled coroutine library's Job as launch hands it to Java callers: the served Job, with
// onCompletion (invokeOnCompletion) under the bundled name.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : Job by job {
    /** Runs [handler] with the failure (or null) once the job is complete. */
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: kotlin.jvm.functions.Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion(handler as (Throwable?) -> kotlin.Unit)
}
