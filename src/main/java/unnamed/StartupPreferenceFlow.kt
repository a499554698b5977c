package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored setting as initializeBrowserServices (BrowserStartupCoroutine) numbers them: another table than
 * BrowserSettingsFlow's (PreferenceFlow). Each kind reads the key that the view-model field it fills is stored under.
 */
class StartupPreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<Any?> {
    private val values = data.map { prefs ->
        when (kind) {
            0 -> prefs[FLAG_0_KEY] ?: false
            12 -> prefs[BrowserFlagKeys.key("flag", 21)] ?: false
            in 14..20 -> prefs[BrowserFlagKeys.key("flag", kind)] ?: false
            21 -> prefs[stringSetPreferencesKey(SaveSelectedTabsCoroutine.EXCLUDED_PASSWORD_DOMAINS)] ?: emptySet<String>()
            22 -> prefs[FLAG_22_KEY] ?: false
            23 -> prefs[FLAG_23_KEY] ?: false
            24 -> prefs[VALUE_24_KEY] ?: 0
            26 -> prefs[stringSetPreferencesKey(SaveSelectedTabsCoroutine.BLOCKED_DOMAINS)] ?: emptySet<String>()
            27 -> prefs[intPreferencesKey("sniffer_min_duration")] ?: 0
            else -> throw IllegalArgumentException("no startup setting $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    companion object {
        // Switches that are read only here, with no name elsewhere: keyed by their number.
        @JvmField val FLAG_0_KEY = booleanPreferencesKey("startup_flag_0")
        @JvmField val FLAG_22_KEY = booleanPreferencesKey("startup_flag_22")
        @JvmField val FLAG_23_KEY = booleanPreferencesKey("startup_flag_23")
        @JvmField val VALUE_24_KEY = intPreferencesKey("startup_value_24")
    }
}

/** The view model's string setting of [kind] (0: the downloader), its current value when nothing is stored. */
class ModelSettingFlow(kind: Int, data: Flow<Preferences>, model: BrowserViewModel) : Flow<Any?> {
    private val values = data.map { prefs ->
        when (kind) {
            0 -> prefs[BrowserViewModel.DOWNLOADER_KEY] ?: model.getDownloaderPreference()
            else -> throw IllegalArgumentException("no model setting $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
}

/** A built-in extension's install callback: the same as the settings toggles' ModelRefreshCallback. */
typealias InstallSyncCallback = ModelRefreshCallback

/** The saved bookmark tree, read from the app's files. */
object BookmarkTreeFactory {
    @JvmStatic
    fun create(context: Context): BookmarkTree = BookmarkTreeLoader.load(context)
}
