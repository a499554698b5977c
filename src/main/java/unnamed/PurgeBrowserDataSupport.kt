package unnamed

import kotlin.Unit
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The names PurgeBrowserDataTask (clear browsing data for a time range) reaches the app's history, tabs and
// engine storage by.

/** The history bookkeeping under the name the data purge calls it by. */
typealias BrowserPersistence = SessionPersistence

/** An open tab as the data purge iterates the view model's tabs. */
typealias SessionTab = TabItem

/** The engine storage clear (the flags in its counter's data) under the name the data purge starts it by. */
typealias RuntimeDataClearTask = ClearSiteDataJob

/**
 * Whether an item falls in the time range being cleared, that is, was last seen at or after [cutoff]:
 * kind 1 tests a history entry's visit time (other items are kept), kind 2 an open tab's last active time.
 */
class CutoffPredicate(private val cutoff: Long, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        1 -> item is HistoryItem && item.timestamp >= cutoff
        else -> (item as TabItem).lastActiveTime >= cutoff
    }
}

/**
 * Stores the open tabs again after the purge emptied the list ([store] is the view model's tab store,
 * BrowserViewModel.tempTask), so a restart doesn't bring them back.
 */
class TempTableTask(
    private val store: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store()
}

/**
 * Stores the open tabs again after the purge removed those active since [cutoff]: the store keeps a copy of the
 * list, which holds only the older tabs now.
 */
class TempTablePruneTask(
    private val store: () -> Unit,
    @Suppress("UNUSED_PARAMETER") cutoff: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store()
}

/** Tells the purge's caller how it ended, on the main thread: kind 0 done, kind 1 failed. */
class ClearResultTask(
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onResult(kind == 0)
}

/** Deletes the app's temporary files. */
object TempFiles {
    /** Deletes [file], a directory with everything in it. */
    @JvmStatic
    fun delete(file: File): Boolean = file.deleteRecursively()
}

/**
 * Deletes the chosen browsing data of the last [maxAgeMinutes] (-1: all time) with the first commit's
 * PurgeBrowserDataTask, on the view model's scope: the history with the open tabs, the engine's cookies and site data,
 * the cached files; [onDone] gets whether it ended without a failure.
 */
fun purgeBrowserData(model: com.garvovio.omni.browser.BrowserViewModel, context: android.content.Context,
        maxAgeMinutes: Int, history: Boolean, siteData: Boolean, cache: Boolean, onDone: (Boolean) -> Unit) {
    val task = PurgeBrowserDataTask(maxAgeMinutes, history, model, history, model.getGeckoRuntime(context), siteData,
        cache, context.applicationContext, onDone)
    model.viewModelScope.launch { task.invoke(PurgeScope(coroutineContext)) }
}

/** The purge's scope under the name the task takes it by. */
private class PurgeScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScope2
