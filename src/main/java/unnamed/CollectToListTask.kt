/*
 * Collects the source block's flow into a CollectorImpl built from a new empty list, the collector
 * and i.
 */
package unnamed

import kotlin.Unit
import unnamed.AnyStateHolder as StateHolder

class CollectToListTask(
    private val source: Block,
    private val collector: StateHolder,
    private val i: Int
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(p1: CoroutineScope2) {
        val currentList = mutableListOf<Any?>()

        source.flow.collect(
            CollectorImpl(currentList, collector, i)
        )
    }
}
