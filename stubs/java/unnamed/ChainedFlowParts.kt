// Stand-ins for the bundled coroutines' flow parts that ChainedFlow (its flow {}, combine and mapped flows) and
// GeckoSessionGate (the datastore's single-process coordinator) use: SafeFlowCollector is CheckedCollector (the
// SafeCollector); FlowMerge.merge combines the latest values of several flows (combineInternal); ArrayFactory makes
// the array of latest values; CombineStep and ScopeConfig are compiled flow lambdas whose bodies no caller shows
// (plainest working forms: the step emits the array, the coordinator's update flow emits nothing); PlayerFlow holds
// a flow, ForwardingCollector hands each value on; IdGenerator is the coordinator's version counter.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

typealias SafeFlowCollector<T> = CheckedCollector<T>

object FlowMerge {
    @JvmStatic
    suspend fun merge(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        step: suspend FlowCollector<Any?>.(Array<Any?>) -> kotlin.Unit,
        flows: Array<Flow<Any?>>,
    ) {
        combineTransform<Any?, Any?>(flows.asList()) { latest ->
            val values = arrayFactory() ?: arrayOfNulls(latest.size)
            latest.copyInto(values)
            step(this, values)
        }.collect(collector)
    }
}

class ArrayFactory(private val flows: Array<Flow<Any?>>, private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}

class CombineStep(private val kind: Int, private val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}

class ScopeConfig(private val kind: Int, private val completion: Continuation<*>?, private val arity: Int) :
    suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

class PlayerFlow(@JvmField val flow: Flow<Any?>)

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

class IdGenerator {
    @JvmField
    val nextId = AtomicInteger(0)
}
