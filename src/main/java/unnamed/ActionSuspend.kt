/*
 * Runs one of two suspend actions for a LatestTransformFlow owner, chosen by the case index the
 * public constructors set: with an argument it applies the owner's transform to the target, and
 * without one it collects the owner's upstream through a LatestCollector.
 */
package unnamed

import unnamed.AnyFlowCollector2 as FlowCollector2

import kotlinx.coroutines.CoroutineScope

class ActionSuspend private constructor(
    private val owner: LatestTransformFlow,
    private val target: FlowCollector2,
    private val caseIndex: Int,
    private var argument: Any?
) {
    constructor(owner: LatestTransformFlow, target: FlowCollector2, argument: Any?) : this(owner, target, 0, argument)

    constructor(owner: LatestTransformFlow, target: FlowCollector2) : this(owner, target, 1, null)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Only the private constructor could set any other index, and such an index does nothing.
        when (caseIndex) {
            0 -> {
                owner.transform.invoke(target, argument)
            }
            1 -> {
                // Collect the upstream, keeping a reference to the previous value's work
                owner.upstream.collect(LatestCollector(ValueRef(0), scope, owner, target, 0))
            }
        }
    }
}
