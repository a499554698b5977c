package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import org.mozilla.geckoview.ScreenLength

/**
 * Auto scroll: while it is on ([active]) and not paused, the active tab's page scrolls down by [speed] steps each
 * frame. Restarted when any of the three changes; the start page (and no tab) doesn't scroll.
 */
class AutoScrollJob(
    private val tab: TabState?,
    private val blankPage: Boolean,
    private val active: MutableState<Any?>,
    private val speed: MutableState<Any?>,
    private val paused: MutableState<Any?>,
    completion: Any?,
) : xu2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { scroll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun scroll() {
        val session = tab?.session ?: return
        if (blankPage) return
        while (active.value == true && paused.value != true) {
            session.panZoomController.scrollBy(ScreenLength.fromPixels(0.0),
                ScreenLength.fromPixels(STEP_PX * (speed.value as Number).toDouble()))
            delay(FRAME_MILLIS)
        }
    }

    companion object {
        const val STEP_PX = 2.0
        const val FRAME_MILLIS = 16L
    }
}
