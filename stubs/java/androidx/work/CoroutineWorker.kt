// Stand-in for work-runtime's CoroutineWorker, as the bundled WorkManager runs it: a worker whose suspending
// doWork() completes its future with the result or the failure.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker(val applicationContext: Context) {
    /** The worker's result, completed once doWork() returns or throws. */
    class ResultFuture : CompletableFuture<Any?>() {
        fun set(value: Any?): Boolean = complete(value)

        fun setException(error: Throwable): Boolean = completeExceptionally(error)
    }

    @JvmField
    val future = ResultFuture()

    abstract suspend fun doWork(): Any?
}
