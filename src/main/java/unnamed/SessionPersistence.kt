package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The browser's history bookkeeping: the index of visited addresses that the history delegate
 * answers from, rebuilt after entries are removed, and the history file
 * (`browser_history.json` in the files directory, the file that backups export and replace).
 * Calls without a context only touch the index; calls with one also write the file.
 */
object SessionPersistence {
    const val HISTORY_FILE = "browser_history.json"

    /** Notes one visited address (trimmed); blank and about:blank are not kept. */
    @JvmStatic
    fun addVisitedUrl(viewModel: BrowserViewModel, url: String?) {
        val clean = url?.trim().orEmpty()
        if (clean.isEmpty() || clean == "about:blank") return
        viewModel.visitedUrls.add(clean)
        if (!viewModel.historyIndex.contains(clean)) viewModel.historyIndex.add(clean)
    }

    /** The index entry for one history item's address, as the history list is reloaded. */
    @JvmStatic
    fun c(viewModel: BrowserViewModel, url: String?) = addVisitedUrl(viewModel, url)

    /** Rebuilds the index from the history list, so removed entries no longer count as visited. */
    @JvmStatic
    fun persist(viewModel: BrowserViewModel) {
        viewModel.visitedUrls.clear()
        viewModel.historyIndex.clear()
        for (entry in entries(viewModel)) addVisitedUrl(viewModel, fieldOf(entry, "url") as String?)
    }

    @JvmStatic
    fun save(viewModel: BrowserViewModel) = persist(viewModel)

    @JvmStatic
    fun flush(viewModel: BrowserViewModel) = persist(viewModel)

    /** Forgets the whole history: the list, the index, each open tab's back/forward list and the history file. */
    @JvmStatic
    fun clear(viewModel: BrowserViewModel) {
        viewModel.historyEntries.clear()
        persist(viewModel)
        for (tab in viewModel.tabs) tab.session.purgeHistory()
        File(viewModel.appContext.filesDir, HISTORY_FILE).delete()
        saveHistory(viewModel.appContext, viewModel)
    }

    @JvmStatic
    fun refresh(viewModel: BrowserViewModel) = persist(viewModel)

    /** Writes the history (newest first, one object per address) to the history file. */
    @JvmStatic
    fun saveHistory(context: Context, viewModel: BrowserViewModel) {
        val array = JSONArray()
        val seen = HashSet<String>()
        for (entry in entries(viewModel)) {
            val url = fieldOf(entry, "url") as String? ?: continue
            if (!seen.add(url)) continue
            val item = JSONObject()
            item.put("title", fieldOf(entry, "title") ?: url)
            item.put("url", url)
            item.put("timestamp", (fieldOf(entry, "timestamp") as? Number)?.toLong() ?: 0L)
            array.put(item)
        }
        try {
            File(context.filesDir, HISTORY_FILE).writeText(array.toString())
        } catch (e: Exception) {
            // A failed write leaves the previous file in place; the in-memory history stays.
        }
    }

    @JvmStatic
    fun persistTo(context: Context, viewModel: BrowserViewModel) = saveHistory(context, viewModel)

    @JvmStatic
    fun saveTo(context: Context, viewModel: BrowserViewModel) = saveHistory(context, viewModel)

    @JvmStatic
    fun save(context: Context, viewModel: BrowserViewModel) = saveHistory(context, viewModel)

    private fun entries(viewModel: BrowserViewModel): List<Any?> = ArrayList<Any?>(viewModel.historyEntries)

    /**
     * One property of a history entry: a plain address string is its own url; entry classes
     * expose url, title and timestamp as public fields or getters.
     */
    private fun fieldOf(entry: Any?, name: String): Any? {
        if (entry == null) return null
        if (entry is String) return if (name == "url") entry else null
        val type = entry.javaClass
        try {
            return type.getField(name).get(entry)
        } catch (e: NoSuchFieldException) {
        }
        return try {
            type.getMethod("get" + name.replaceFirstChar { it.uppercaseChar() }).invoke(entry)
        } catch (e: NoSuchMethodException) {
            null
        }
    }
}
