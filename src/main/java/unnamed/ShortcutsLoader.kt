/*
 * Builds the browser's shortcut list in the view model from a JSON file in the app's files
 * directory, and writes individual browser settings to the preferences DataStore. loadShortcuts
 * takes one of three paths. With no file, it installs the home shortcut plus the model's defaults
 * and saves. With a readable file, it parses and cleans the entries, adds missing defaults, and
 * saves only on change. On any failure, it falls back to home plus defaults. Each settings updater
 * persists its value first, then mirrors it into the model and notifies it.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File

class ShortcutsLoader(
    private val context: Context,
    private val model: BrowserViewModel
) {

    suspend fun loadShortcuts() {
        val homeShortcutId = "garvovio"
        val homeShortcutTitle = "Homebase"
        val homeShortcutUrl = "https://www.homebase.example/browser"

        val defaultBuiltIns = model.defaultShortcuts
        val file = File(context.filesDir, "browser_shortcuts.json")
        
        if (!file.exists()) {
            // Populate with the home shortcut + defaults
            val list = mutableListOf<ShortcutItem>()
            list.add(ShortcutItem(id = homeShortcutId, title = homeShortcutTitle, url = homeShortcutUrl, isPermanent = true))
            list.addAll(defaultBuiltIns)
            // model.shortcuts() is mutated only inside Dispatchers.Main blocks. clear and addAll
            // run in one block, so no other main-thread work sees the list empty in between.
            withContext(Dispatchers.Main) {
                model.shortcuts().clear()
                model.shortcuts().addAll(list)
            }
            model.saveShortcuts(context)
            return
        }

        try {
            val jsonString = file.readText()
            val jsonArray = JSONArray(jsonString)
            
            val list = mutableListOf<ShortcutItem>()
            // missingFound decides whether the cleaned list is saved back. It turns true when a
            // stored home copy, a blank or about:blank entry, or a removed id is dropped, or when
            // a default is appended.
            var missingFound = false

            // The home shortcut always comes first
            list.add(ShortcutItem(id = homeShortcutId, title = homeShortcutTitle, url = homeShortcutUrl, isPermanent = true))
            
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)
                val id = obj.optString("id", "")
                val title = obj.optString("title", "")
                var url = obj.optString("url", "")
                val isDefault = obj.optBoolean("isPermanent", false)
                
                // Skip stored copies of the home shortcut
                if (id == homeShortcutId || url == homeShortcutUrl || title.equals("Homebase", ignoreCase = true)) {
                    missingFound = true
                    continue
                }

                // The contains check also drops any URL with about:blank inside it, not only the
                // exact string. An id listed in removedShortcutIds is dropped even when its URL is
                // valid.
                if (url.isBlank() || url == "about:blank" || url.contains("about:blank") || model.removedShortcutIds.contains(id)) {
                    missingFound = true
                    continue
                }

                // Update old torrent extension domains to new domains in existing files
                if (url.contains("torrentgalaxy.to") || url.contains("tgx.rs")) {
                    url = url.replace("torrentgalaxy.to", "torrentgalaxy.mx")
                             .replace("tgx.rs", "torrentgalaxy.mx")
                } else if (url.contains("eztvx.to") || url.contains("eztv.ag")) {
                    url = url.replace("eztvx.to", "eztv.re")
                             .replace("eztv.ag", "eztv.re")
                } else if (url.contains("limetorrents.co") || url.contains("limetorrents.info") || url.contains("limetorrents.cc")) {
                    url = url.replace("www.limetorrents.co", "www.limetorrents.lol")
                             .replace("limetorrents.co", "limetorrents.lol")
                             .replace("limetorrents.info", "limetorrents.lol")
                             .replace("limetorrents.cc", "limetorrents.lol")
                } else if (url.contains("thepiratebay.se")) {
                    url = url.replace("thepiratebay.se", "thepiratebay.org")
                } else if (url.contains("yts.am") || url.contains("yts.ag")) {
                    url = url.replace("yts.am", "yts.mx")
                             .replace("yts.ag", "yts.mx")
                }

                // Stored isFeature and isPermanent flags are kept, and missing keys default to
                // false.
                list.add(
                    ShortcutItem(
                        id = id,
                        title = title,
                        url = url,
                        isFeature = obj.optBoolean("isFeature", false),
                        isPermanent = isDefault
                    )
                )
            }

            // Add default built-in shortcuts that are missing from the file
            for (builtIn in defaultBuiltIns) {
                // Defaults are matched by id only. A stored entry with a default's id keeps its
                // stored title and URL, and duplicate ids within the file are not removed.
                val existsInList = list.any { it.id == builtIn.id }
                if (!existsInList) {
                    list.add(builtIn)
                    missingFound = true
                }
            }

            // File entries with blank or about:blank URLs were already skipped, so this filter can
            // only remove appended defaults. Such a default still set missingFound when it was
            // added.
            val validList = list.filter {
                !it.url.isBlank() && it.url != "about:blank" && !it.url.contains("about:blank")
            }

            withContext(Dispatchers.Main) {
                model.shortcuts().clear()
                model.shortcuts().addAll(validList)
            }
            
            // Save back to disk if entries were skipped or defaults were added
            if (missingFound) {
                model.saveShortcuts(context)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of resetting the
            // shortcuts to defaults.
            if (e is CancellationException) throw e
            // Rebuild from the home shortcut + defaults; a file that can't be read is left for the next start, a malformed one rewritten
            val list = mutableListOf<ShortcutItem>()
            list.add(ShortcutItem(id = homeShortcutId, title = homeShortcutTitle, url = homeShortcutUrl, isPermanent = true))
            list.addAll(defaultBuiltIns)
            withContext(Dispatchers.Main) {
                model.shortcuts().clear()
                model.shortcuts().addAll(list)
            }
            if (e !is java.io.IOException) model.saveShortcuts(context)
        }
    }

    suspend fun updateFirstValue(value: Int) {
        val appContext = context.applicationContext
        appContext.browserDataStore.edit { preferences ->
            preferences[BrowserDataStore.TAB_LIMIT] = value
        }
        model.tabLimit.value = value
        model.onSettingsChanged()
    }
    
    /**
     * Besides saving EXTERNAL_LINK_BEHAVIOR, this copies the current URL and the new behavior into
     * the current tab's link record when a URL is open. It then calls refreshState after the
     * settings notification.
     */
    suspend fun updateSecondValue(value: Int) {
        context.browserDataStore.edit { preferences ->
            preferences[BrowserDataStore.EXTERNAL_LINK_BEHAVIOR] = value
        }
        model.externalLinkBehavior.value = value
        if (model.currentUrl().isNotBlank()) {
            val tabRec = model.currentTabLinkRecord()
            tabRec.url = model.currentUrl()
            tabRec.externalLinkBehavior = value
        }
        model.onSettingsChanged()
        model.refreshState()
    }

    /**
     * The index is stored and mirrored as given, and nothing here checks its range.
     */
    suspend fun updateThirdValue(value: Int) {
        val appContext = context.applicationContext
        appContext.browserDataStore.edit { preferences ->
            preferences[BrowserDataStore.SEARCH_ENGINE] = value
        }
        model.searchEngineIndex.value = value
        context.applicationContext
        model.onSettingsChanged()
    }
    
    /**
     * Persists HOME_PAGE_BEHAVIOR and mirrors it into homePageBehavior before notifying the model.
     */
    suspend fun updateFourthValue(value: Int) {
        val appContext = context.applicationContext
        appContext.browserDataStore.edit { preferences ->
            preferences[BrowserDataStore.HOME_PAGE_BEHAVIOR] = value
        }
        model.homePageBehavior.value = value
        model.onSettingsChanged()
        context.applicationContext
        model.onSettingsChanged()
    }
}
