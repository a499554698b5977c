/*
 * Clears browser data in stages, each chosen by a flag: saved history and tab sessions, stored
 * tabs and the temp table, runtime data through GeckoRuntime, and the cache and temp download
 * folders. A maxAgeMinutes of -1 clears everything; any other value removes only entries older
 * than the cutoff. Afterwards the settings callback gets a ClearResultTask on the main dispatcher,
 * kind 0 when every step finishes and kind 1 when any step throws an Exception.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import org.mozilla.geckoview.GeckoRuntime

class PurgeBrowserDataTask(
    private val maxAgeMinutes: Int,
    private val clearHistory: Boolean,
    private val viewModel: BrowserViewModel,
    private val clearStorage: Boolean,
    private val geckoRuntime: GeckoRuntime?,
    private val clearSessionData: Boolean,
    private val clearTempFiles: Boolean,
    private val appContext: Context,
    private val settings: (Boolean) -> Unit
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(p1: CoroutineScope2) {
        try {
            // A max age of -1 means "all"
            val cutoffTime = if (maxAgeMinutes == -1) 0L else System.currentTimeMillis() - maxAgeMinutes * 60 * 1000L

            if (clearHistory) {
                if (maxAgeMinutes == -1) {
                    BrowserPersistence.clear(viewModel)
                } else {
                    val ctx = viewModel.context
                    // Without a context, the partial history purge is skipped entirely.
                    if (ctx != null) {
                        ListFilters.removeWhere(viewModel.items, CutoffPredicate(cutoffTime, 1))
                        BrowserPersistence.flush(viewModel)

                        // After the item list is trimmed and flushed, every tab's session history
                        // is purged, and then the state is saved with the context.
                        val iterator = viewModel.tabs.listIterator()
                        while (iterator.hasNext()) {
                            (iterator.next() as SessionTab).session?.purgeHistory()
                        }

                        BrowserPersistence.save(ctx, viewModel)
                    }
                }
            }

            if (clearStorage) {
                val tabList = viewModel.tabList
                if (maxAgeMinutes == -1) {
                    // Each tab is closed (its session ends and the screen leaves its page) before the list is emptied.
                    for (tab in tabList.toList()) viewModel.closeTab(appContext, (tab as SessionTab).id)
                    tabList.clear()
                    val tempTask = viewModel.tempTask
                    if (tempTask != null) {
                        // Launched on the IO dispatcher in the view model's scope and not awaited,
                        // so the purge continues while it runs.
                        Coroutines.launch(viewModel.viewModelScope, IoDispatcher.INSTANCE, block = TempTableTask(tempTask, null, 0))
                    }
                } else {
                    ListFilters.removeWhere(tabList, CutoffPredicate(cutoffTime, 2))
                    val tempTask = viewModel.tempTask
                    if (tempTask != null) {
                        Coroutines.launch(viewModel.viewModelScope, IoDispatcher.INSTANCE, block = TempTablePruneTask(tempTask, cutoffTime, null, 1))
                    }
                }
            }

            if (geckoRuntime != null) {
                // Flags are ORed into the counter's data; if neither option is set, it stays 0 and
                // the runtime is not called.
                val clearData = ProgressCounter()
                if (clearSessionData) {
                    clearData.data = clearData.data or 0x1f7L
                }
                if (clearTempFiles) {
                    clearData.data = clearData.data or 6L
                }
                if (clearData.data != 0L) {
                    Coroutines.withContext(MainDispatcherHolder.dispatcher, RuntimeDataClearTask(geckoRuntime, clearData, null))
                }
            }

            if (clearTempFiles) {
                // Clear the app cache directory
                val cacheDir = appContext.cacheDir
                if (cacheDir.exists()) {
                    TempFiles.delete(cacheDir)
                    // The cache directory is recreated after deletion, but the temp download
                    // directory is not.
                    cacheDir.mkdirs()
                }

                val downloadDir = File(appContext.filesDir, "temp_downloads")
                if (downloadDir.exists()) {
                    TempFiles.delete(downloadDir)
                }
            }

            Coroutines.withContext(MainDispatcherHolder.dispatcher, ClearResultTask(settings, null, 0))
        } catch (e: Exception) {
            Coroutines.withContext(MainDispatcherHolder.dispatcher, ClearResultTask(settings, null, 1))
        }
    }
}
