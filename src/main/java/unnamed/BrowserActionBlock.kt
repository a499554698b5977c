package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A row of the site settings' permission chooser, launched on the view model's scope: makes [value] ("ask", "allow"
 * or "block") the default for [permission] and stores it.
 */
class BrowserActionBlock(
    private val context: Context,
    private val permission: String?,
    private val viewModel: BrowserViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setDefaultPermission(context, permission, value)
    }
}
