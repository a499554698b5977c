package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.garvovio.omni.OmniApplication
import com.garvovio.omni.media.StreamDownloadEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The page with [blocks] drawn onto it (kept for the page and languages, so later lookups of the page find them); null,
 * the user told as of a failed save, where the drawing can't be done (a bubble's text on a page under about 123 px).
 */
private suspend fun drawPageEdits(
    scope: CoroutineScope, cache: BitmapCache2, imageUrl: String, page: Bitmap, sourceLang: String?,
    targetLang: String, options: LoadOptions, blocks: List<Any?>,
): Bitmap? = try {
    (BitmapCacheSaveJob(page, sourceLang, targetLang, imageUrl, options, cache, blocks).invoke(scope) as OverlayResult).piece
} catch (e: IllegalArgumentException) {
    OmniApplication.instance?.let { withContext(Dispatchers.Main, ErrorReport(it, e, 0)) }
    null
}

/**
 * The page dialogue editor's Save JPG (kind 0) and Save PDF (kind 1) buttons (EditBubbleDialogContent): the page
 * in [pageState] with the edited bubbles drawn onto it goes to the downloads as page [pageIndex]; nothing while
 * the page hasn't loaded.
 */
class DownloadAction(
    private val cache: BitmapCache2,
    private val scope: rp1,
    private val pageState: tg4<*>,
    private val imageUrl: String,
    private val sourceLang: String?,
    private val targetLang: String,
    private val options: LoadOptions,
    private val context: Context,
    private val pageIndex: Int,
    private val engine: StreamDownloadEngine?,
    private val bubbles: tg4<*>,
    private val kind: Int,
) : hu2<Any?> {
    override fun invoke(): Any? {
        val page = pageState.value as Bitmap? ?: return kotlin.Unit
        val blocks = (bubbles.value as List<*>).toList()
        scope.launch {
            val drawn = drawPageEdits(this, cache, imageUrl, page, sourceLang, targetLang, options, blocks) ?: return@launch
            BrowserUiKt.savePageToDownloads(context, drawn, pageIndex, kind == 1, engine)
        }
        return kotlin.Unit
    }
}

/**
 * The page dialogue editor's Apply (BrowserSheetAction's bitmap branch): draws the edited bubbles onto the page,
 * hands the drawn page and the bubbles to [onResult], then closes the editor with [onDone]; [saving] holds while
 * it runs.
 */
class BitmapTask(
    private val cache: BitmapCache2,
    private val imageUrl: String,
    private val page: Bitmap,
    private val sourceLang: String?,
    private val targetLang: String,
    private val options: LoadOptions,
    private val onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val onDone: kotlin.jvm.functions.Function0<Any?>,
    private val saving: MutableState<Any?>,
    private val bubbles: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = true
        try {
            val blocks = (bubbles.value as List<*>).toList()
            val drawn = drawPageEdits(scope, cache, imageUrl, page, sourceLang, targetLang, options, blocks) ?: return
            onResult.invoke(drawn, blocks)
            onDone.invoke()
        } finally {
            saving.value = false
        }
    }
}
