// Stands in for the bundled coroutine library's combine collector (IndexedValueSender): each value a source emits
// goes into the shared channel with the source's index, as kotlinx's combine does.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedValueSender(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
