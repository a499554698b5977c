package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import coil.imageLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Any?, Any?> {
    /** The effect's block as the composition's launched effect runs it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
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
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun fetch() {
        if (bitmapState.value == null && imageUrl.isNotEmpty()) {
            bitmapState.value = fetchMangaPage(context, imageUrl)
        }
    }
}
