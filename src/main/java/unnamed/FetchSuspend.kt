package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Installs the extension at [url] that the settings dialog was given, then tells the dialog ([onDone]) on the main thread. */
class FetchSuspend(
    private val model: BrowserViewModel,
    private val context: Context,
    private val url: String,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.installExtensionFromUrl(context, url)
        Handler(Looper.getMainLooper()).post { onDone.invoke() }
    }
}
