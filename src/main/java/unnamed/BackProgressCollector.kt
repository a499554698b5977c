/*
 * Passes a back event's progress through linear easing and emits the eased value to the animation.
 */
package unnamed

import android.window.BackEvent

class BackProgressCollector(
    private val animation: AnimationRunner,
    private val event:     BackEvent
) {
    suspend fun collect() {
        val raw    = event.progress
        val eased  = Easing.linear.transform(raw)
        animation.emit(eased)
    }
}
