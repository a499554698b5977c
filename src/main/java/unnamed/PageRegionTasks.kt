package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The launched forms of a manga page's text steps, as loadBitmapWithCache starts them (written here: the Kotlin body
 * names them by the compiled lambda classes, which hold several bodies each).
 */

/** The bubble-finding step (TranslationPipelineTask's kind 3): the speech bubbles the text recognizer finds on [bitmap]. */
class BubbleDetectTask(
    private val bitmap: Bitmap,
    private val language: String?,
    private val engine: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<ImageRegion> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<ImageRegion> =
        TranslationPipelineTask(bitmap, language, engine as? BubbleTextRecognizer ?: BubbleTextRecognizer())
            .invoke(scope) as List<ImageRegion>
}

/**
 * One bubble's translation step (kind 5, the one the loader starts): the bubble's text translated from [source] into
 * [target] by the translation client of the cache's settings (the mode the page's text follows), as the text block the
 * overlay step draws. A failed translation throws, so the page keeps its original text.
 */
class WrapperKt(
    private val region: ImageRegion,
    private val cache: BitmapCache2,
    private val source: String?,
    private val target: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> TextBlock {
    override suspend fun invoke(scope: CoroutineScope): TextBlock {
        val result = cache.config.service.invoke().api.translate(region.text, source ?: "auto", target)
        val bounds = region.bounds
        return TextBlock(region.text, result.translatedText, bounds, region.lines, bounds.width() > bounds.height())
    }
}
