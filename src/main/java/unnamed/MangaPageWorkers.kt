package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import coil.imageLoader
import com.garvovio.omni.media.StreamDownloadEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The page image at [imageUrl] (or at one of its other addresses) as a software bitmap; null when none loads. */
internal suspend fun fetchMangaPage(context: Context, imageUrl: String): Bitmap? =
    MangaDownloadJob.fetchPageBitmap("", "", context, context.imageLoader, false, null, null, null, null, 0, imageUrl)

/**
 * A manga page's effect (BrowserUiKt.renderMangaPage): with translation on, it fetches the page, keeps it as the
 * original and has the page cache translate it; [translating] holds while that runs. With translation off, or
 * without a cache, no translated page is shown.
 */
class LoadPageWorker(
    private val translate: Boolean,
    private val cache: BitmapCache2?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") request: ImageRequest?,
    private val imageUrl: String,
    private val sourceLang: String?,
    private val targetLang: String?,
    private val options: LoadOptions?,
    private val translating: MutableState<Boolean>,
    private val originalBitmap: MutableState<Bitmap?>,
    private val translatedBitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!translate || cache == null) {
            translatedBitmap.value = null
            return
        }
        val page = fetchMangaPage(context, imageUrl) ?: return
        originalBitmap.value = page
        translating.value = true
        try {
            translatedBitmap.value = cache.process(imageUrl, page, sourceLang, targetLang, options).piece
        } finally {
            translating.value = false
        }
    }
}

/** The page editor's effect (kind 8, BrowserUiKt.renderTranslatedPage): fetches the page when it has none yet. */
class TranslatedPageWorker(
    private val context: Context,
    private val imageUrl: String,
    private val bitmapState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bitmapState.value == null && imageUrl.isNotEmpty()) {
            bitmapState.value = fetchMangaPage(context, imageUrl)
        }
    }
}

/** The page editor's save: draws the edited text blocks onto the page again. */
object MangaPageEdits {
    /**
     * Draws [blocks] onto [page] with [options] (cached for the page and languages, so the reader shows them too),
     * then hands the drawn page and the blocks to [onSaved]; with [engine] given, the drawn page is also saved to
     * the downloads as page [pageIndex]. [saving] holds while it runs.
     */
    @JvmStatic
    fun save(
        scope: CoroutineScope, context: Context, page: Bitmap, blocks: List<*>, sourceLang: String?, targetLang: String,
        imageUrl: String, options: LoadOptions, cache: BitmapCache2, pageIndex: Int, engine: StreamDownloadEngine?,
        saving: MutableState<Boolean>, onSaved: (Any?, Any?) -> Any?,
    ) {
        saving.value = true
        scope.launch {
            try {
                val result = BitmapCacheSaveJob(page, sourceLang, targetLang, imageUrl, options, cache, blocks.toList())
                    .invoke(this) as OverlayResult
                if (engine != null) BrowserUiKt.savePageToDownloads(context, result.piece, pageIndex, false, engine)
                onSaved(result.piece, blocks)
            } finally {
                saving.value = false
            }
        }
    }
}
