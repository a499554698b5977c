// Stand-in for the bundled coroutines' transformLatest flow (ChannelFlowTransformLatest) under the name
// LatestTransformFlow, with its upstream collector LatestCollector: each upstream value cancels the transform still
// running for the previous one and starts the transform for itself (ActionSuspend holds both steps).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestTransformFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val target = collector as? FlowCollector2<Any?> ?: object : FlowCollector2<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        coroutineScope { ActionSuspend(this@LatestTransformFlow, target).invokeSuspend(this) }
    }
}

class LatestCollector(
    private val previous: ValueRef,
    private val scope: CoroutineScope,
    private val owner: LatestTransformFlow,
    private val target: FlowCollector2<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ActionSuspend(owner, target, value).invokeSuspend(this)
        }
    }
}
