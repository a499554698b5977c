// Stand-in for the bundled coroutine library's Flow.first under the name FlowValues: hands on to
// kotlinx.coroutines.flow.first (kotlinx-coroutines-core).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowValues {

    /** Collects flow until its first value and returns it; throws NoSuchElementException if it ends empty. */
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
