package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.garvovio.omni.browser.BrowserViewModel

/**
 * Fullscreen pages: while the view model is in fullscreen the system bars are hidden (they come back on a swipe),
 * and shown again when it leaves; the user counts as active again from now.
 */
class FullscreenEffect(
    private val viewModel: BrowserViewModel,
    private val userActive: androidx.compose.runtime.MutableState<Any?>,
    private val lastInteraction: wf4,
    private val context: Context,
    completion: Any?,
) : xu2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val activity = activityOf(context)
        if (activity != null) {
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            if (viewModel.isFullscreen()) {
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
        userActive.value = true
        (lastInteraction as sz4).g(System.currentTimeMillis())
        return Unit2.INSTANCE
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
