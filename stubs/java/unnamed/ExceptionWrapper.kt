// Stand-in for the bundled coroutine library's ThrowingCollector under the name ExceptionWrapper (a collector that
// refuses emissions after its upstream failed with e), and its invokeSafely step as runActionSafely.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ExceptionWrapper(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

/** Runs action on receiver with cause; an error it throws carries cause as suppressed. */
suspend fun <T> runActionSafely(
    receiver: FlowCollector<*>,
    action: suspend FlowCollector<T>.(Throwable?) -> kotlin.Unit,
    cause: Throwable?,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        action(receiver as FlowCollector<T>, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
