/*
 * Loads one group of persisted settings into a BrowserViewModel, with the group chosen by
 * caseIndex. For each setting it builds a SettingFlow or PreferenceFlow over the SettingsDataStore
 * data, waits in FlowValues.firstValue for its first value, and writes that value into the
 * matching view-model state. Each read fetches the store again through
 * DataStoreProvider.get(appContext) and suspends, so the assignments in a group happen one at a
 * time in source order. Some groups do more than copy values: group 1 may start a Tor connection
 * and apply screen-share protection, group 2 parses a JSON list of search engines, and group 3
 * mirrors values into GlobalFlags and schedules a timeout.
 */
package unnamed

import android.content.Context

import com.garvovio.omni.browser.BrowserViewModel

import org.json.JSONArray

// Reads persisted settings from the data store into the view model's state;
// caseIndex selects which group of settings is loaded.
class BrowserStateLoadCoroutine(
    private val viewModel: BrowserViewModel,
    private val appContext: Context,
    private val caseIndex: Int
) {
    /**
     * Must be called from a coroutine, and the suspended reads add up one after another. Casting
     * the delegate to SettingsDataStore throws ClassCastException if the provider holds another
     * type, which ends the run before any later assignment.
     */
    suspend fun run() {
        // Indices 0 to 13 each pick a fixed group, and every other value, negatives included,
        // falls to the else branch.
        when (caseIndex) {
        0 -> {
            // Single-setting groups like this one replace only their own field and leave all other
            // view-model state as it was.
            viewModel.preferenceEnabled.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 1))
        }
        1 -> {
            viewModel.dnsSetting.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 5))
            viewModel.useTor.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 10))
            viewModel.useVpn.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 9))
            viewModel.vpnProtocol.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 12))
            viewModel.vpnPort.value = FlowValues.firstValue(PreferenceFlow<Int>((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 13)).toInt()
            viewModel.remoteHost.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 9))
            viewModel.distributeTraffic.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 18))
            viewModel.excludedApps.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 19))
            viewModel.enableIpv6.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 20))
            viewModel.killSwitch.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 21))
            viewModel.autoConnect.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 5))
            viewModel.dnsOverTor.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 17))
            viewModel.useBridges.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 7))
            viewModel.autoRotateTor.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 26))
            viewModel.batterySaver.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 6))
            viewModel.screenShareProtect.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 4))
            // This check runs only after useVpn has been loaded above, so it sees the persisted
            // value. For example, mode "tor_over_vpn" with useVpn true starts the connection,
            // while mode "tor" with useVpn false, or any other mode, does not.
            if ((viewModel.getConnectionMode() == "tor" || viewModel.getConnectionMode() == "tor_over_vpn" || viewModel.getConnectionMode() == "tor_builtin") && viewModel.useVpn.value) {
                viewModel.startTorConnection()
            }
            // Uses screenShareProtect as loaded just above. When it is false, nothing is undone
            // here.
            if (viewModel.screenShareProtect.value) {
                BrowserViewModel.applyScreenShareProtection()
            }
        }
        2 -> {
            viewModel.proxyType.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 8))
            viewModel.proxyHost.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 11))
            viewModel.proxyPort.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 14))
            // The list is stored as a single string that is expected to hold a JSON array of
            // engine objects.
            val searchEnginesJson = FlowValues.firstValue(PreferenceFlow<String>((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 10))
            val engines = mutableListOf<CustomSearchEngine>()
            // An empty or malformed string makes JSONArray throw, which leaves engines empty. A
            // failure partway through, such as an element that is not an object, keeps the engines
            // parsed before it.
            try {
                val arr = JSONArray(searchEnginesJson)
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    val name = obj.optString("name", "")
                    val queryUrl = obj.optString("queryUrl", "")
                    val suggestUrl = obj.optString("suggestUrl", "")
                    // Entries without a name or queryUrl are skipped, but an empty suggestUrl is
                    // allowed. For example, [{"name":"A","queryUrl":"q"},{"name":"B"}] yields one
                    // engine, A.
                    if (name.isNotEmpty() && queryUrl.isNotEmpty()) {
                        engines.add(CustomSearchEngine(name, queryUrl, suggestUrl))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Assigned even after a parse failure, so it always replaces the earlier list,
            // possibly with an empty or partial one.
            viewModel.customSearchEngines.value = engines
        }
        3 -> {
            // Kept in a local so that the same value goes to both the view model and GlobalFlags.
            val savedStealthMode = FlowValues.firstValue(PreferenceFlow<Boolean>((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 15))
            viewModel.stealthMode.value = savedStealthMode
            GlobalFlags.stealthMode = savedStealthMode
            viewModel.demTimeout30m.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 27))
            // Read from the view model only after demTimeout30m has been loaded, and
            // scheduleTimeout runs last, once both values are set.
            GlobalFlags.timeoutSetting = viewModel.getTimeoutSetting()
            viewModel.scheduleTimeout()
        }
        4 -> {
            viewModel.ipPrivacy.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 8))
        }
        5 -> {
            viewModel.appNotifications.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 29))
        }
        6 -> {
            viewModel.fullUserAgent.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 2))
        }
        7 -> {
            // The stored Int is widened to Float, so 100 becomes 100.0f.
            viewModel.pageTextSize.value = FlowValues.firstValue(SettingFlow<Int>((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 11)).toFloat()
        }
        8 -> {
            viewModel.enableJs.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 6))
        }
        9 -> {
            viewModel.blockCookies.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 4))
        }
        10 -> {
            viewModel.blockImages.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 13))
        }
        11 -> {
            viewModel.blockAds.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 24))
        }
        12 -> {
            viewModel.blockTrackers.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 23))
        }
        13 -> {
            // These two reads are independent, but a failure in the first one skips the second.
            viewModel.blockFingerprinting.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 7))
            viewModel.blockDirectTracking.value = FlowValues.firstValue(PreferenceFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 16))
        }
        else -> {
            // Fallback for every caseIndex outside 0 to 13.
            viewModel.pinSettings.value = FlowValues.firstValue(SettingFlow((DataStoreProvider.get(appContext).delegate as SettingsDataStore).data, 3))
        }
        }
    }
}
