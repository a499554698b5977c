// Stand-in for the bundled coroutine library's Array.asFlow() flow under the name ArrayFlow: a real
// kotlinx.coroutines.flow.Flow that emits the array's elements in order.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlow(private val elements: Array<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (element in elements) {
            collector.emit(element)
        }
    }
}
