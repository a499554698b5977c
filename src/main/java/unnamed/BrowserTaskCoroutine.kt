package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browser's small launched jobs, one class for several; [kind] picks the job and [first], [second], [third]
 * are what it captured:
 * 2, downloads the catalog model (second) into the cache of the model catalog loader (first), then lists the
 *    translation sources of the view model (third) again, so an installed translation model shows;
 * 3, ends a background task (first: the task handle) once the screen has let go of it;
 * 21, tells the view model (first) that a page capture failed (second: the failure).
 */
class BrowserTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                ModelCatalogCoroutine(first, second, null, 4).invoke(scope)
                val collector = (third as BrowserViewModel).fileCollector
                collector.project = first as ModelCatalogLoader
                val files = collector.collectFiles()
                @Suppress("UNCHECKED_CAST")
                val sources = collector.sourceList.primary as MutableList<Any?>
                sources.clear()
                sources.addAll(files)
            }
            3 -> (first as CancelableTask).a()
            21 -> (first as BrowserViewModel).showError("Capture failed: " + ((second as Throwable?)?.message ?: "unknown error"))
            else -> throw IllegalArgumentException("no browser job $kind")
        }
    }
}
