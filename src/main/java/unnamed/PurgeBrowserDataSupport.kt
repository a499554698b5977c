package unnamed

import kotlin.Unit
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
