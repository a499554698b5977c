package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.tools.passwords.PasswordDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup file the backup screen saves and shares: the chosen sections of the browser's data as one JSON object,
 * in the form that the import preview (BackupRestoreCoroutine.parseCategories) and the import (importBackup) read:
 * "app" and "schema_version", then "settings" (the settings store's entries under datastore.omni_settings, the app's
 * shared preferences under shared_prefs),
 * "bookmarks" (the stored bookmarks with their "count", and their "folders"), "speed_dial", "history", "tabs", "passwords" (the password store's logins) and "notes".
 */
object BackupSerializer {
    const val APP_NAME = "OmniBrowser"
    const val SCHEMA_VERSION = 2
    const val NOTES_FILE = "dev_notes.json"

    /** The backup text of [sections] (BackupSection values; others are ignored). */
    @JvmStatic
    suspend fun exportJson(context: Context, viewModel: BrowserViewModel, sections: Set<*>): String {
        val root = JSONObject().put("app", APP_NAME).put("schema_version", SCHEMA_VERSION)
        val prefs = DataStoreHolder.get(context).data.first()
        if (BackupSection.SETTINGS in sections) {
            val entries = JSONArray()
            for ((key, value) in prefs.asMap()) {
                if (key.name in BackupSections.TAB_KEYS) continue
                entries.put(JSONObject().put("key", key.name).put("type", typeOf(value)).put("value",
                    if (value is Set<*>) JSONArray(value.toList()) else value))
            }
            // The app's shared preferences: each value by its key, with its type.
            val shared = JSONObject()
            for ((key, value) in context.getSharedPreferences(BackupSections.SHARED_PREFS, Context.MODE_PRIVATE).all) {
                if (value != null) shared.put(key, JSONObject().put("type", typeOf(value)).put("value",
                    if (value is Set<*>) JSONArray(value.toList()) else value))
            }
            root.put("settings", JSONObject()
                .put("datastore", JSONObject().put(DataStoreHolder.SETTINGS_NAME, entries))
                .put("shared_prefs", shared))
        }
        if (BackupSection.BOOKMARKS in sections) {
            val items = JSONArray()
            val tree = BookmarkStore.load(context)
            for (bookmark in tree.getBookmarks()) {
                items.put(JSONObject().put("id", bookmark.id).put("parent_id", bookmark.parentId)
                    .put("position", bookmark.position).put("title", bookmark.title).put("url", bookmark.url)
                    .put("created_at", bookmark.createdAt).put("updated_at", bookmark.updatedAt))
            }
            val folders = JSONArray()
            for (folder in tree.getFolders().filterIsInstance<Folder>()) {
                folders.put(JSONObject().put("id", folder.id).put("parent_id", folder.parentId).put("position", folder.position)
                    .put("title", folder.title).put("created_at", folder.createdAt).put("updated_at", folder.updatedAt))
            }
            root.put("bookmarks", JSONObject().put("count", items.length()).put("items", items).put("folders", folders))
        }
        if (BackupSection.SPEED_DIAL in sections) {
            val items = JSONArray()
            for (entry in viewModel.shortcuts.filterIsInstance<ShortcutEntry>()) {
                items.put(JSONObject().put("id", entry.id).put("title", entry.title).put("url", entry.url)
                    .put("pinned", entry.pinned))
            }
            root.put("speed_dial", items)
        }
        if (BackupSection.HISTORY in sections) {
            SessionPersistence.saveHistory(context, viewModel)
            root.put("history", readArray(File(context.filesDir, SessionPersistence.HISTORY_FILE)))
        }
        if (BackupSection.TABS in sections) {
            root.put("tabs", JSONObject()
                .put(BackupSections.OPEN_TABS, JSONArray(prefs[BrowserViewModel.OPEN_TABS_KEY].orEmpty()
                    .split('\n').filter { it.isNotEmpty() }))
                .put(BackupSections.ACTIVE_TAB, prefs[BrowserViewModel.ACTIVE_TAB_INDEX_KEY] ?: 0)
                .put(BackupSections.TAB_GROUPS, readArray(File(context.filesDir, BrowserViewModel.TAB_GROUPS_FILE))))
        }
        if (BackupSection.PASSWORDS in sections) {
            val items = JSONArray()
            for (login in passwordStore(viewModel).export()) {
                items.put(JSONObject().put("id", login.entryId).put("domain", login.domain).put("username", login.username)
                    .put("password", login.password).put("timestamp", login.updatedAt))
            }
            root.put("passwords", items)
        }
        if (BackupSection.NOTES in sections) {
            val items = JSONArray()
            for (note in viewModel.devNotes.filterIsInstance<DevNote>()) items.put(noteJson(note))
            root.put("notes", items)
        }
        return root.toString(2)
    }

    @JvmStatic
    fun noteJson(note: DevNote): JSONObject = JSONObject().put("id", note.id).put("title", note.title)
        .put("content", note.content).put("type", note.type).put("timestamp", note.timestamp)

    private fun typeOf(value: Any): String = when (value) {
        is Boolean -> "boolean"
        is Int -> "int"
        is Long -> "long"
        is Float -> "float"
        is Double -> "double"
        is Set<*> -> "string_set"
        else -> "string"
    }

    /** The password store: the view model's once it is open, else the store's database opened here. */
    @JvmStatic
    fun passwordStore(viewModel: BrowserViewModel): CsvExportRepository = viewModel.csvExportRepository
        ?: CsvExportRepository(PasswordDatabase.Companion.getInstance(viewModel.appContext))

    private fun readArray(file: File): JSONArray =
        runCatching { if (file.exists()) JSONArray(file.readText()) else JSONArray() }.getOrDefault(JSONArray())
}

/**
 * The import of each backup section (importBackup calls them one by one): each answers how many entries it took,
 * the settings and passwords also how many they had to skip.
 */
object BackupSections {
    const val OPEN_TABS = "open_tabs"
    const val ACTIVE_TAB = "active_tab_index"
    const val TAB_GROUPS = "tab_groups"

    /** Store keys that the tabs section carries, left out of the settings section. */
    @JvmField val TAB_KEYS = setOf(OPEN_TABS, ACTIVE_TAB, BrowserViewModel.OPEN_TAB_IDS_KEY.name)

    /** The app's shared preferences, which the settings section carries beside the settings store. */
    const val SHARED_PREFS = "omni_prefs"

    /**
     * Writes the entries of settings.shared_prefs into the app's shared preferences and those of
     * settings.datastore.omni_settings into the settings store; unknown types are skipped.
     */
    suspend fun importSettings(context: Context, settings: JSONObject): Pair<Int, Int> {
        var imported = 0
        var skipped = 0
        settings.optJSONObject("shared_prefs")?.let { shared ->
            val editor = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).edit()
            for (key in shared.keys()) {
                if (putShared(editor, key, shared.optJSONObject(key))) imported++ else skipped++
            }
            editor.commit()
        }
        val entries = settings.optJSONObject("datastore")?.optJSONArray(DataStoreHolder.SETTINGS_NAME)
            ?: return imported to skipped
        DataStoreHolder.get(context).edit { prefs ->
            for (i in 0 until entries.length()) {
                val entry = entries.optJSONObject(i)
                if (entry != null && put(prefs, entry)) imported++ else skipped++
            }
        }
        return imported to skipped
    }

    private fun put(prefs: MutablePreferences, entry: JSONObject): Boolean {
        val name = entry.optString("key")
        if (name.isEmpty() || !entry.has("value")) return false
        when (entry.optString("type")) {
            "boolean" -> prefs[booleanPreferencesKey(name)] = entry.getBoolean("value")
            "int" -> prefs[intPreferencesKey(name)] = entry.getInt("value")
            "long" -> prefs[longPreferencesKey(name)] = entry.getLong("value")
            "float" -> prefs[floatPreferencesKey(name)] = entry.getDouble("value").toFloat()
            "double" -> prefs[doublePreferencesKey(name)] = entry.getDouble("value")
            "string" -> prefs[stringPreferencesKey(name)] = entry.getString("value")
            "string_set" -> {
                val values = entry.getJSONArray("value")
                prefs[stringSetPreferencesKey(name)] = (0 until values.length()).map { values.getString(it) }.toSet()
            }
            else -> return false
        }
        return true
    }

    private fun putShared(editor: SharedPreferences.Editor, key: String, entry: JSONObject?): Boolean {
        if (entry == null || !entry.has("value")) return false
        when (entry.optString("type")) {
            "boolean" -> editor.putBoolean(key, entry.getBoolean("value"))
            "int" -> editor.putInt(key, entry.getInt("value"))
            "long" -> editor.putLong(key, entry.getLong("value"))
            "float" -> editor.putFloat(key, entry.getDouble("value").toFloat())
            "string" -> editor.putString(key, entry.getString("value"))
            "string_set" -> {
                val values = entry.getJSONArray("value")
                editor.putStringSet(key, (0 until values.length()).map { values.getString(it) }.toSet())
            }
            else -> return false
        }
        return true
    }

    /** After the settings changed underneath it, the view model reads them again. */
    fun importSettingsExtras(context: Context, viewModel: BrowserViewModel) = viewModel.reloadSettings(context)

    /**
     * Puts the backup's folders and bookmarks that the bookmark store lacks (by id) into the store, each under its folder
     * when that stands, else at the top; the bookmarks screen then lists them.
     */
    suspend fun importBookmarks(context: Context, viewModel: BrowserViewModel, bookmarks: JSONObject?): Int {
        val items = bookmarks?.optJSONArray("items") ?: return 0
        var imported = 0
        val tree = defaultScope.withLock {
            val tree = BookmarkStore.load(context)
            val list = bookmarks.optJSONArray("folders") ?: JSONArray()
            // a folder is restored once its parent stands, in its place among its siblings
            var folders = (0 until list.length()).map { list.getJSONObject(it) }.sortedBy { it.optLong("position") }
            while (true) {
                val (ready, waiting) = folders.partition { it.optString("parent_id").let { p -> p == "root" || tree.getFolder(p) != null } }
                if (ready.isEmpty()) break
                for (f in ready) if (tree.getFolder(f.getString("id")) == null) BookmarkTree.restoreFolder(tree, f.getString("id"),
                    f.optString("title"), f.getString("parent_id"), f.optLong("created_at"), f.optLong("updated_at"))
                folders = waiting
            }
            for (i in 0 until items.length()) {
                val o = items.getJSONObject(i)
                val id = o.getString("id")
                if (tree.getBookmark(id) != null) continue
                BookmarkTree.restoreBookmark(tree, id, o.optString("title"), o.getString("url"),
                    o.optString("parent_id").takeIf { tree.getFolder(it) != null } ?: "root",
                    o.optLong("created_at"), o.optLong("updated_at"))
                imported++
            }
            BookmarkStore.save(context.filesDir, tree)
            tree
        }
        withContext(Dispatchers.Main.immediate) { HistoryUtilsKt.reloadFromStore(viewModel, tree) }
        return imported
    }

    /** Adds the backup's speed dial entries whose address is not on the speed dial yet, and saves them as addShortcut does. */
    fun importSpeedDial(context: Context, viewModel: BrowserViewModel, items: JSONArray?): Int {
        if (items == null) return 0
        var imported = 0
        for (i in 0 until items.length()) {
            val o = items.getJSONObject(i)
            val url = o.getString("url")
            if (viewModel.shortcuts.any { it is ShortcutEntry && it.url == url }) continue
            viewModel.shortcuts.add(ShortcutItem(o.optString("id", url), o.optString("title", url), url,
                pinned = o.optBoolean("pinned")))
            imported++
        }
        if (imported > 0) viewModel.saveShortcuts(context)
        return imported
    }

    /** Stores the open tabs (which the running app then opens, BrowserViewModel.loadTabs) and the tab groups file; answers the number of parts taken. */
    suspend fun importTabs(context: Context, tabs: JSONObject?): Int {
        if (tabs == null) return 0
        var imported = 0
        val urls = tabs.optJSONArray(OPEN_TABS)
        if (urls != null || tabs.has(ACTIVE_TAB)) {
            DataStoreHolder.get(context).edit { prefs ->
                if (urls != null) {
                    prefs[BrowserViewModel.OPEN_TABS_KEY] = (0 until urls.length()).joinToString("\n") { urls.getString(it) }
                    // the ids stored beside were the running tabs': the restored tabs get their own
                    prefs.remove(BrowserViewModel.OPEN_TAB_IDS_KEY)
                    imported++
                }
                if (tabs.has(ACTIVE_TAB)) {
                    prefs[BrowserViewModel.ACTIVE_TAB_INDEX_KEY] = tabs.getInt(ACTIVE_TAB)
                    imported++
                }
            }
        }
        tabs.optJSONArray(TAB_GROUPS)?.let {
            File(context.filesDir, BrowserViewModel.TAB_GROUPS_FILE).writeText(it.toString())
            imported++
        }
        return imported
    }

    /** Stores each login in the password store (a login it already has for the site and user is updated); a malformed one is skipped. */
    fun importPasswords(viewModel: BrowserViewModel, items: JSONArray?): Pair<Int, Int> {
        if (items == null) return 0 to 0
        val store = BackupSerializer.passwordStore(viewModel)
        val stored = store.export()
        val entries = ArrayList<PasswordEntry>()
        var skipped = 0
        for (i in 0 until items.length()) {
            val o = items.optJSONObject(i)
            val domain = o?.optString("domain").orEmpty()
            if (o == null || domain.isEmpty() || !o.has("password")) {
                skipped++
                continue
            }
            val username = o.optString("username")
            val id = stored.firstOrNull { it.domain == domain && it.username == username }?.entryId
                ?: o.optString("id", java.util.UUID.randomUUID().toString())
            val time = o.optLong("timestamp", System.currentTimeMillis())
            entries.add(PasswordEntry(id, domain, username, o.getString("password"), "", "", time, time))
        }
        store.insertAll(entries, null)
        return entries.size to skipped
    }
}
