package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written with the Kotlin files (not of the first commit): the launched form of SaveMediaCoroutine's initialSync, as
 * HistoryUtilsKt starts it (bookmark the page under "root" and reload the bookmarks). It waits here beside
 * SaveMediaCoroutine.kt, which comes back with the SetterLambda cycle; move both to src together.
 */
class SaveMediaLaunch(
    private val context: Context,
    private val url: String,
    private val model: BrowserViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initialSync(context, url, model, title)
    }
}

/** Drops the bookmarks of [url] from [tree] (HistoryUtilsKt's, as the Kotlin bodies call it). */
fun removeByUrl(tree: BookmarkTree, url: String) = HistoryUtilsKt.removeByUrl(tree, url)

/** The bookmark edit lock (HistoryUtilsKt's), as the Kotlin bodies read it. */
val defaultScope: kotlinx.coroutines.sync.Mutex
    get() = HistoryUtilsKt.defaultScope

/** Runs the reload that this launched form of BrowserSessionSetup holds, in the caller's coroutine. */
fun BrowserSessionSetup.invoke(): Any? = invokeSuspend(kotlin.Unit)

/**
 * BitmapCacheSaveJob's overlay rendering in the launched form the Kotlin bodies build (with its completion): invoking
 * it renders [bitmap]'s translated overlay and answers the result.
 */
fun BitmapCacheSaveJob(
    bitmap: android.graphics.Bitmap,
    sourceLanguage: String?,
    targetLanguage: String,
    imageKey: String,
    style: OverlayStyle,
    cache: OverlayCache,
    blocks: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend () -> OverlayResult = {
    kotlinx.coroutines.coroutineScope {
        BitmapCacheSaveJob(bitmap, sourceLanguage, targetLanguage, imageKey, style, cache, blocks).invoke(this) as OverlayResult
    }
}
