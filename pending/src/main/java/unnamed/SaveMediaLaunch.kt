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
