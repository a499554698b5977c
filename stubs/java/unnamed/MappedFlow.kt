// Stand-in for the bundled coroutine library's transforming flow (the flow that Flow.transform/map make) under
// the name MappedFlow: a real kotlinx.coroutines.flow.Flow that collects its upstream flow and hands each value,
// with the downstream collector, to a suspend lambda of the bundled code (a Function3 of collector, value and
// continuation), which emits what it makes of it. Made with a Function2 it is onStart's flow: that lambda runs with
// the collector (under the bundled name to2) before the upstream values pass unchanged.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T, R>(
    /** Which operator of the bundled library made it; they all collect the same way. */
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<T>,
    @JvmField val transform: kotlin.Function3<*, *, *, *>?,
) : Flow<R> {

    /** onStart's action, for the onStart form. */
    private var startAction: kotlin.Function2<*, *, *>? = null

    constructor(transform: kotlin.Function3<*, *, *, *>, upstream: Flow<T>) : this(0, upstream, transform)

    constructor(startAction: kotlin.Function2<*, *, *>, upstream: Flow<T>) : this(0, upstream, null) {
        this.startAction = startAction
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) {
        val start = startAction
        if (start != null) {
            val action = CoroutineInterop.suspend2<Any?, Any?>(start) as suspend (Any?) -> Any?
            action(StartCollector(collector as FlowCollector<Any?>))
            upstream.collect(collector as FlowCollector<T>)
            return
        }
        val block = CoroutineInterop.suspend3<FlowCollector<R>, T, Any?>(transform) as suspend (FlowCollector<R>, T) -> Any?
        upstream.collect { value -> block(collector, value) }
    }

    /** collect as the bundled state machines call it, with the continuation in hand. */
    @Suppress("UNCHECKED_CAST")
    fun process(collector: FlowCollector<R>?, continuation: Continuation<*>): Any? =
        suspend { collect(collector!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /** The downstream collector under the bundled name to2, as onStart's action takes it. */
    private class StartCollector(private val downstream: FlowCollector<Any?>) : to2 {
        override suspend fun emit(value: Any?) {
            downstream.emit(value)
        }
    }
}
