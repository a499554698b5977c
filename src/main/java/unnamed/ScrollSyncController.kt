package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.ScreenLength

/**
 * Scrolls the page as the scroll bar's thumb is dragged: the web view offers each drag position on [getChannel];
 * only the latest waiting one counts, and it scrolls [setSession]'s page to that fraction of its range.
 */
class ScrollSyncController(private val scope: CoroutineScope) {
    private var session: GeckoSession? = null
    private val positions = Channel<ScrollPosition>(Channel.CONFLATED)
    private var consumer: Job? = null
    private val channel = object : ScrollChannel {
        override fun offer(value: Any?): Boolean = positions.trySend(value as ScrollPosition).isSuccess
    }

    fun setSession(session: GeckoSession?) {
        this.session = session
    }

    fun getChannel(): ScrollChannel = channel

    /** Starts following the drag positions, unless already following them. */
    fun prepare() {
        if (consumer?.isActive == true) return
        consumer = scope.launch {
            for (position in positions) {
                session?.panZoomController?.scrollTo(ScreenLength.fromPixels(0.0),
                    ScreenLength.fromPixels((position.fraction * position.range).toDouble()))
            }
        }
    }
}
