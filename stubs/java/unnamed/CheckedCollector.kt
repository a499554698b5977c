// Stand-in for the bundled coroutine library's SafeCollector under the name CheckedCollector: hands emissions on
// to the downstream collector from the collecting coroutine's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T>, CollectorState {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    /** Nothing is held between emissions, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
