package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Marks the user idle: restarted on every interaction, it waits [IDLE_MILLIS] while the user counts as active and
 * then sets [userActive] false.
 */
class IdleTimerEffect(
    private val userActive: androidx.compose.runtime.MutableState<Any?>,
    completion: Any?,
    private val variant: Int,
) : xu2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { waitIdle() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun waitIdle() {
        if (userActive.value == true) {
            delay(IDLE_MILLIS)
            userActive.value = false
        }
    }

    companion object {
        const val IDLE_MILLIS = 3000L
    }
}
