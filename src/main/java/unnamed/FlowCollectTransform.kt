/*
 * Adapts a transform to the collector-and-value call shape of flow operators, choosing how to call
 * it by arity and emitting whatever it returns.
 */
package unnamed

import kotlin.Unit
import unnamed.AnyFlowCollector2 as FlowCollector2

// Applies [transform] to the collected value, or to the values of combined flows, and emits the result.
class FlowCollectTransform(private val arity: Int, private val transform: Any) : suspend (FlowCollector2, Any?) -> Unit {

    override suspend fun invoke(p1: FlowCollector2, p2: Any?) {
        val value = when (arity) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (transform as suspend (Any?) -> Any?)(p2)
            }
            // Arity 1 reads the first four entries of an array; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val args = p2 as Array<Any?>
                (transform as CombineTransform4).combine(args[0], args[1], args[2], args[3])
            }
            else -> {
                // Any other arity passes the first two array entries.
                @Suppress("UNCHECKED_CAST")
                val args = p2 as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                (transform as suspend (Any?, Any?) -> Any?)(args[0], args[1])
            }
        }
        p1.emit(value)
    }
}
