package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** The keys of the numbered browser choices ShortcutsLoader stores in the app's settings DataStore. */
object BrowserDataStore {
    @JvmField val TAB_LIMIT = intPreferencesKey("tab_limit")
    @JvmField val EXTERNAL_LINK_BEHAVIOR = intPreferencesKey("external_link_behavior")
    /** The picked search engine by its place in the list (the engine's name is kept under "search_engine"). */
    @JvmField val SEARCH_ENGINE = intPreferencesKey("search_engine_index")
    @JvmField val HOME_PAGE_BEHAVIOR = intPreferencesKey("home_page_behavior")
}

/** The app's settings DataStore (the one the view model's settings live in). */
val Context.browserDataStore: DataStore<Preferences>
    get() = DataStoreHolder.get(this).dataStore
