/*
 * Applies one browser setting change chosen by switchId. Each branch first collects a preference
 * writer from the data store, then copies the value into the view model's observable state, and
 * for some settings also into static caches, the proxy configuration or the launcher components.
 * Because the write is awaited first, a write that throws stops the branch before the in-memory
 * state changes. Only branch 8 catches that exception. The proxy-related branches 4, 7 and 10
 * reapply the proxy settings and reload the tabs after updating their state. Any other switchId
 * goes to a writer that also receives the model.
 */
package unnamed

import unnamed.BrowserSettingsCache as BrowserSettingsStore
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.garvovio.omni.browser.BrowserViewModel

/**
 * The value is nullable, and several branches pass null straight through to both the writer and
 * the model.
 */
class BrowserSettingsSyncJob(
    private val model: BrowserViewModel,
    private val context: Context,
    private val value: String?,
    private val switchId: Int,
) {
    suspend fun run() {
        when (switchId) {
            0 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 4))
                model.userAgent.setValue(value)
                // The static copy and the model are both updated before applyUserAgentToTabs runs.
                ProcProps.userAgent = value
                model.applyUserAgentToTabs()
            }
            1 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 5))
                model.appIcon.setValue(value)
                val pm = context.packageManager
                val pkg = context.packageName
                // Maps stored icon values to activity-alias suffixes. For example, "Dark" enables
                // only .MainActivityDark and disables the other four. A value matching no entry,
                // such as null, disables all five.
                val aliases = listOf(
                    "Default" to ".MainActivityDefault",
                    "Light" to ".MainActivityLight",
                    "Dark" to ".MainActivityDark",
                    "Aura Dark" to ".MainActivityAuraDark",
                    "Aura Light" to ".MainActivityAuraLight",
                )
                // Only the alias matching the chosen icon stays enabled
                aliases.forEach { (themeValue, aliasName) ->
                    val component = ComponentName(pkg, ComponentNames.fullClassName(pkg, aliasName))
                    val state = if (themeValue == value) {
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    } else {
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    }
                    try {
                        // DONT_KILL_APP keeps the process alive while components change state. A
                        // failure on one alias is only logged, so the loop still updates the
                        // remaining aliases.
                        pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
                    } catch (e: Exception) {
                        Log.w("BrowserViewModel", "Failed to set icon alias $aliasName: ${e.message}")
                    }
                }
            }
            2 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 6))
                model.backgroundImage.setValue(value)
                BrowserSettingsStore.backgroundImage = value
                // Clearing the image resets scale to 1, both offsets to 0, rotation to 0 and
                // aspect ratio to -1, in both the model and the store. A non-null image leaves the
                // existing transform untouched.
                if (value == null) {
                    model.backgroundScale.setValue(1f)
                    model.backgroundOffsetX.setValue(0f)
                    model.backgroundOffsetY.setValue(0f)
                    model.backgroundAspectRatio.setValue(-1f)
                    model.backgroundRotation.setValue(0f)
                    BrowserSettingsStore.backgroundScale = 1f
                    BrowserSettingsStore.backgroundOffsetX = 0f
                    BrowserSettingsStore.backgroundOffsetY = 0f
                    BrowserSettingsStore.backgroundAspectRatio = -1f
                    BrowserSettingsStore.backgroundRotation = 0f
                }
            }
            3 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 8))
                model.searchEngine.setValue(value)
            }
            4 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 9))
                model.proxyHost.setValue(value)
                // When the value is blank, the host is cleared and the port is reset to 9050.
                // Otherwise the host comes from the value and the port from model.proxyPort().
                if (value.isBlankValue()) {
                    val tor = model.proxyConfig()
                    tor.host = null
                    tor.port = 9050
                } else {
                    val tor = model.proxyConfig()
                    val port = model.proxyPort()
                    tor.host = value
                    tor.port = port
                }
                // The proxy is reapplied only after proxyConfig holds the new host and port, and
                // the tabs are reloaded after that.
                model.applyProxySettings()
                model.reloadTabs()
            }
            5 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 10))
                model.homePage.setValue(value)
            }
            6 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 11))
                model.askPolicy.setValue(value)
                // alwaysAsk is true only for the exact string "ASK", so "ask" or null give false.
                model.alwaysAsk.setValue(value == "ASK")
            }
            7 -> {
                // The DNS-over-HTTPS resolver (the DNS list and the typed address pick it), not the proxy mode.
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 12))
                model.applyDohEndpoint(value)
                model.applyProxySettings()
                model.reloadTabs()
            }
            8 -> {
                // If the write throws, setValue is skipped and the error is swallowed, so the job
                // still finishes normally with the old font kept.
                try {
                    context.getDataStore2().collectFlow(PreferenceWriter(value, null, 13))
                    model.fontFamily.setValue(value)
                } catch (_: Exception) {
                }
            }
            9 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 17))
                model.accentColor.setValue(value)
            }
            10 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 18))
                model.proxyBypass.setValue(value)
                model.applyProxySettings()
                model.reloadTabs()
            }
            11 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 20))
                model.startPage.setValue(value)
            }
            12 -> {
                context.getDataStore2().collectFlow(PreferenceWriter(value, null, 21))
                model.toolbarLayout.setValue(value)
            }
            else -> {
                // Covers every switchId outside 0 to 12, including negative ones. This branch does
                // not update the model itself.
                context.getDataStore2().collectFlow(ModelPreferenceWriter(value, model, null, 2))
            }
        }
    }
}
