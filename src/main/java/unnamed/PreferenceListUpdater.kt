/*
 * Saves the strings as one comma-joined preference, then mirrors the list into one of four view
 * model lists picked by kind and enabled.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

class PreferenceListUpdater(
    private val `items`: List<String>,
    private val `context`:  Context,
    private val enabled:  Boolean,
    private val viewModel: BrowserViewModel,
    private val kind:  Int,
) {
    suspend fun run() {
        val packs: String = items.joinToString(",")
        PreferenceEdits.edit(
            SettingsStore.dataStore(context),
            PreferenceListWriter(enabled, packs, null, if (kind == 0) 0 else 2)
        )
        // Kind 0 writes with code 0 and updates the primary lists; any other kind writes with code
        // 2 and updates the secondary lists. If the edit throws, no list changes.
        if (kind == 0) {
            if (enabled) {
                viewModel.primaryEnabledList.value = items
            } else {
                viewModel.primaryDisabledList.value = items
            }
        } else {
            if (enabled) {
                viewModel.secondaryEnabledList.value = items
            } else {
                viewModel.secondaryDisabledList.value = items
            }
        }
    }
}
