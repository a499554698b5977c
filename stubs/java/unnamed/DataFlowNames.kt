// Stand-ins for the bundled DataStore's data-flow parts that FlowCollectCoroutine uses: the producer scope it runs in
// (CoroutineScopeOwner), the lazily launched update task (LazyFlowTask), the completion action that cancels it
// (JobCancelAction) and the collector that sends each value on (FlowBuilder); they hand on to kotlinx-coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** The channelFlow block's receiver: a scope that values are sent into. */
typealias CoroutineScopeOwner = ProducerScope<Any?>

/**
 * The store's update task, launched lazily while its data flow is collected. The served store behind repository
 * follows its own writes in its data flow, so the task has nothing more to collect and ends at once.
 */
class LazyFlowTask(
    @JvmField val repository: FetchRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** The data flow's completion action: cancels job (the update task) however the collection ended. */
class JobCancelAction(
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any>, Throwable?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, cause: Throwable?) {
        job.cancel()
    }
}

/** The collector that sends each value of the data flow into scope's channel. */
class FlowBuilder(
    private val scope: CoroutineScopeOwner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        scope.send(value)
    }
}
