package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When no app can open [url] (BrowserCoroutine's kind 4), the launched fallback: the link opens in a new browser tab. */
class OpenLinkFallback(
    private val viewModel: BrowserViewModel,
    private val context: Context,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openUrl(context, url, null, true)
    }
}
