/*
 * Picks its collect behaviour by kind. Kind 0 forwards a PlayerFlow's inner flow through a
 * ForwardingCollector, kind 1 runs source as a collector block on a SafeFlowCollector, and any
 * other kind merges an array of flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class ChainedFlow(
    val source: Any,
    val kind:   Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as PlayerFlow).flow.collect(
                ForwardingCollector(collector, 29)
            )

            1 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                // The finally releases the intercepted state even when the block throws or is
                // cancelled.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally { safeCollector.releaseIntercepted() }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow<Any?>>
                FlowMerge.merge(collector, ArrayFactory(flows, 16), CombineStep(3, null), flows)
            }
        }
    }
}
