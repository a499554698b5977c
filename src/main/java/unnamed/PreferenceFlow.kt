/*
 * Turns the stream of DataStore preference snapshots into streams of single settings, picked by a
 * number. PreferenceFlow hands each snapshot to BrowserSettingsFlow with its number, while
 * SettingFlow looks the value up itself and falls back to that setting's default. SettingFlow
 * emits one value for each snapshot, and neither class reads anything before collection starts.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One stored setting of BrowserSettingsFlow's table (numbered by [kind]), read from each preferences snapshot. */
class PreferenceFlow<T>(private val data: Flow<Preferences>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // The wrapper casts each value that BrowserSettingsFlow emits to T without a check;
        // because of erasure, a wrong T only shows up where the collector uses the value.
        data.collect(BrowserSettingsFlow(object : FlowCollector2<Any?> {
            @Suppress("UNCHECKED_CAST")
            override suspend fun emit(value: Any?) = collector.emit(value as T)
        }, kind))
    }
}

/**
 * One stored setting, numbered as BrowserStateLoadCoroutine reads it (the view-model field it fills names it),
 * with that setting's default when nothing is stored.
 */
class SettingFlow<T>(data: Flow<Preferences>, kind: Int) : Flow<T> {
    /**
     * The map is lazy, so the lookup runs for each snapshot only once the flow is collected, and
     * an unknown kind throws IllegalArgumentException at the first snapshot rather than at
     * construction. For example, kind 11 with no stored size gives 100, and kind 5 with no stored
     * provider gives "cloudflare".
     */
    private val values = data.map { prefs ->
        when (kind) {
            1 -> prefs[PREFERENCE_ENABLED_KEY] ?: false
            2 -> prefs[FULL_USER_AGENT_KEY] ?: false
            3 -> prefs[PIN_SETTINGS_KEY] ?: false
            4 -> prefs[BLOCK_COOKIES_KEY] ?: false
            5 -> prefs[BrowserViewModel.DNS_PROVIDER_KEY] ?: "cloudflare"
            6 -> prefs[BrowserViewModel.JAVASCRIPT_KEY] ?: true
            7 -> prefs[booleanPreferencesKey("tor_use_bridges")] ?: false
            8 -> prefs[BrowserViewModel.PROXY_TYPE_KEY] ?: ""
            9 -> prefs[booleanPreferencesKey("use_vpn")] ?: false
            10 -> prefs[USE_TOR_KEY] ?: false
            11 -> prefs[intPreferencesKey("site_text_size")] ?: 100
            13 -> prefs[BLOCK_IMAGES_KEY] ?: false
            25 -> prefs[EXTERNAL_DOWNLOADER_KEY] ?: false
            else -> throw IllegalArgumentException("no setting $kind")
        }
    }

    /**
     * This is the same unchecked cast: the type actually emitted follows the kind's when-branch,
     * not T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = values.collect { collector.emit(it as T) }

    /**
     * The keys are static fields, so Java code reaches the same entries the table reads.
     */
    companion object {
        @JvmField val PREFERENCE_ENABLED_KEY = booleanPreferencesKey("preference_enabled")
        @JvmField val FULL_USER_AGENT_KEY = booleanPreferencesKey("full_user_agent")
        @JvmField val PIN_SETTINGS_KEY = booleanPreferencesKey("pin_settings")
        @JvmField val BLOCK_COOKIES_KEY = booleanPreferencesKey("block_cookies")
        @JvmField val USE_TOR_KEY = booleanPreferencesKey("use_tor")
        @JvmField val BLOCK_IMAGES_KEY = booleanPreferencesKey("block_images")
        @JvmField val EXTERNAL_DOWNLOADER_KEY = booleanPreferencesKey("external_downloader")
    }
}
