/*
 * Picks an action by kind: kind 0 emits true to the receiver as a collector and returns Unit, and
 * any other kind returns the receiver's readSafely result.
 */
package unnamed

import kotlin.Unit
import unnamed.AnyValueCollector as ValueCollector

class CatchHandler(
    private val kind: Int,
) {
    private var item: Any? = null

    suspend fun run(
        receiver: Any?,
        argument: Any?
    ): Any? {
        item = receiver
        return when (kind) {
            0 -> {
                (item as ValueCollector).emit(BooleanValue2(true).also { item = null })
                Unit
            }

            else -> (item as ScopedFileSource).readSafely()
        }
    }
}
