package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The browser's small launched jobs, one class for several; [kind] picks the job and [first], [second], [third]
 * are what it captured:
 * 2, downloads the catalog model (second) into the cache of the model catalog loader (first), then lists the
 *    translation sources of the view model (third) again, so an installed translation model shows;
 * 3, ends a background task (first: the task handle) once the screen has let go of it;
 * 21, tells the view model (first) that a page capture failed (second: the failure);
 * 30, reads the stored translation mode ("offline_only", "online_only" or "ask") of the context (first) into the
 *    settings' mode state (third) and the view model's (second) translation manager.
 */
class BrowserTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    /** The offline AI settings' effect that loads the stored translation mode (kind 30). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, completion, 30)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                ModelCatalogCoroutine(first, second, null, 4).invoke(scope)
                (third as BrowserViewModel).refreshTranslationSources(first as ModelCatalogLoader)
            }
            3 -> (first as CancelableTask).a()
            30 -> {
                val stored = DataStoreHolder.get(first as android.content.Context).data.first()[TranslationModeUpdate.KEY]
                val mode = when (stored) {
                    "offline_only" -> ContextWork.OFFLINE_ONLY
                    "online_only" -> ContextWork.ONLINE_ONLY
                    "ask" -> ContextWork.ASK
                    else -> null
                }
                if (mode != null) {
                    @Suppress("UNCHECKED_CAST")
                    (third as MutableBooleanState<Any?>).value = mode
                    (second as BrowserViewModel).blockManager.currentMode = mode
                }
            }
            21 -> (first as BrowserViewModel).showError("Capture failed: " + ((second as Throwable?)?.message ?: "unknown error"))
            else -> throw IllegalArgumentException("no browser job $kind")
        }
    }
}
