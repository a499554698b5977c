/*
 * Wraps a flow so that an action runs once collection ends. If upstream fails, the action gets the
 * error and the error is then rethrown. On normal completion the action gets null and runs on a
 * collector checked against the current coroutine context.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExceptionTransparentFlow<T>(
    private val upstream: Flow<T>,
    private val exceptionAction: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Hand the failure to the action, then rethrow it
            val result = ExceptionWrapper(e)
            runActionSafely(result, exceptionAction, e)
            throw e
        }
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            checkedCollector.exceptionAction(null)
        } finally {
            // Runs even when the action throws, so the intercepted state is released on every exit
            // path.
            checkedCollector.releaseIntercepted()
        }
    }
}
