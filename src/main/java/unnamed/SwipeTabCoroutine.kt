/*
 * Watches a pointer gesture and, on a mostly vertical drag longer than 40 dp, switches the browser
 * layout between top and bottom. It adds up movement of the first pointer, picks the target mode
 * from the current one, shows panel 0 and from then on consumes that pointer's changes. The mode
 * is applied only after the gesture ends.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.geometry.Offset
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.math.abs

/**
 * Follows the first pointer's vertical drag and, once it passes the threshold, switches the layout mode
 * ("Top"/"Split" to "Bottom" on a downward drag, "Bottom" to "Top" on an upward one).
 */
internal suspend fun swipeTabCoroutine(scope: AwaitPointerEventScope, viewModel: BrowserViewModel, panelController: TabPanelController, context: Context) {
    val down = scope.awaitStableDefault(2)
    val pointerId = down.id
    // Converts the 40 dp threshold to pixels with the scope's density.
    val dragThresholdPx = scope.run { 40f.dp.toPx() }
    var accumX = 0f; var accumY = 0f
    var triggered = false
    var requestedMode: String? = null

    while (true) {
        val event = scope.awaitEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointerId } ?: break
        if (change.pressed) {
            val dp = Offset(change.position) - Offset(change.previousPosition)
            accumX += dp.x; accumY += dp.y

            // For example, accumY 60 with accumX 40 passes the check because 60 is more than 56,
            // while accumX 45 needs more than 63 and fails.
            if (!triggered && abs(accumY) > dragThresholdPx && abs(accumY) > abs(accumX) * 1.4f) {
                val mode = viewModel.currentLayoutMode()
                if (accumY > 0 && (mode == "Top" || mode == "Split")) {
                    triggered = true; requestedMode = "Bottom"
                    change.consume(); (panelController as TabPanel).showPanel(0)
                } else if (accumY < 0 && mode == "Bottom") {
                    triggered = true; requestedMode = "Top"
                    change.consume(); (panelController as TabPanel).showPanel(0)
                }
            }
            if (triggered) change.consume()
        } else if (triggered) change.consume()
        // Stops once no pointer is pressed, or earlier when the tracked pointer is missing from
        // the event.
        if (!event.changes.any { it.pressed }) break
    }

    requestedMode?.let { viewModel.applyLayoutMode(context, it) }
}
