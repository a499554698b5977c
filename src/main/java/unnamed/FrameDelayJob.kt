/*
 * Runs one delayed action chosen by kind. Kind 0 dispatches a pre-fling, 1 runs a database query
 * with DelayParams, and 2 animates a value source to delayMs. Any other kind waits delayMs, then
 * fails the handler's pending awaiter with FrameTime.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FrameDelayJob(
    private val kind:   Int,
    private val delayMs: Long,
    private val target:  Any?,
) {
    suspend fun run() {
        when (kind) {
            0 -> (target as AndroidViewHolder).s.dispatchPreFling(delayMs)
            // This returns whatever DatabaseQueries.execute returns, and suspends only if that is
            // the suspension marker.
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DatabaseQueries.execute(
                    continuation,
                    DelayParams(delayMs, 3),
                    ((target as CancelableTask).dao as DaoHolder).passkeyDao,
                    false,
                    true
                )
            }
            2 -> (target as ValueSource)
                    .animateTo(DurationHolder(delayMs), Dispatchers2.defaultSpec)
            else -> {
                val ch = target as PointerHandler
                // fails the pending awaiter once delayMs has passed, waiting the last 8 ms separately
                Delays.delay(delayMs - 8L)
                Delays.delay(8L)
                // With no awaiter set, the wait ends without effect.
                ch.awaiter?.resumeWith(kotlin.Result.failure(FrameTime(delayMs)))
            }
        }
    }
}
