package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the browser's numbered dialog [kind] once a menu or confirmation has closed: the view model's pending
 * dialog becomes that number, which the screen shows. Callers hand the model and context in either order.
 */
class ShowDialogSuspend(
    first: Any,
    second: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    private val model: BrowserViewModel = (first as? BrowserViewModel) ?: second as BrowserViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        model.pendingDialog.value = kind
    }
}
