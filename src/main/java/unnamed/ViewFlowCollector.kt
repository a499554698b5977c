/*
 * Serves as a CoroutineScope that borrows the given scope's context and starts collection through
 * CoroutineActivity.d. collect bundles a ReplyTransform around the request, the shared pendingJob
 * reference and a BrowserTaskContinuation bound to this collector, and hands them over as a
 * CollectorArgs.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewFlowCollector(val view: View, val lifecycle: Lifecycle2, val scope: CoroutineScope) : CoroutineScope {

    /**
     * Starts null; the same reference goes into every collect call, so those calls share it.
     */
    val pendingJob = AtomicReference<Any?>(null)

    // Never returns normally; the call below only ends by throwing.
    suspend fun collect(collector: CollectRequest): Nothing {
        val flowCollector: ReplyTransform = ReplyTransform(0, collector, this@ViewFlowCollector)
        val listener: BrowserTaskContinuation =
            BrowserTaskContinuation(
                this@ViewFlowCollector,
                null as Continuation<Unit?>?,
                8
            )
        CoroutineActivity.d(
            CollectorArgs(
                flowCollector,
                this@ViewFlowCollector.pendingJob,
                listener,
                null,
                14
            )
        )
    }

    /**
     * Has no context of its own and reads the wrapped scope's context on each access.
     */
    override val coroutineContext: CoroutineContext
        get() = this.scope.coroutineContext
}
