package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video player's hide timers, launched by PinEntryAction: kind 12 hides the scale-mode label a moment after a
 * change of scale, kind 13 hides the player controls a while after playback resumes. Each clears its flag.
 */
class PlaybackCoroutine(
    private val shown: tg4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(if (kind == 12) LABEL_MILLIS else IdleTimerEffect.IDLE_MILLIS)
        shown.setValue(false)
    }

    companion object {
        const val LABEL_MILLIS = 1500L
    }
}
