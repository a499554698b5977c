package unnamed

import com.garvovio.omni.MainActivity
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens [url] in a new tab of the model once the engine has answered (kind 10), on the main thread. */
class ViewModelJob(
    private val model: BrowserViewModel,
    private val url: String,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.openUrl(activity, url, null, true)
    }
}
