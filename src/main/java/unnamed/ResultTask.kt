package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the QR codes read from a page capture ([codes], possibly none: the user is told so) to the view model's scan result. */
class ResultTask(
    private val model: BrowserViewModel,
    private val codes: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.scanResult.value = codes
        // the scan is over: the page's scan button and progress go back
        model.isScanning.value = false
        // the result sheet shows only codes found: none is a scan error
        if (codes.isEmpty()) model.setScanError(model.appContext.getString(R.string.qr_none_in_image))
    }
}

/** Tells the view model that a page capture gave no image: the scan result is an empty list. */
class ScanResultReset(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: BrowserViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.scanResult.value = emptyList<Any>()
        model.isScanning.value = false
    }
}
