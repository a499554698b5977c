/*
 * Writes one of five float browser settings, chosen by variant, through editSettings on the
 * context's settings store, then copies the same value into the matching view model field and
 * BrowserSettingsStore property. invoke never uses its CoroutineScope argument.
 */
package unnamed

import unnamed.BrowserSettingsCache as BrowserSettingsStore
import kotlin.Unit
import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope

/** Updates a float browser setting. */
class FloatSettingCoroutine2(val context: Context, val viewModel: BrowserViewModel, val value: Float, val variant: Int) :
    suspend (CoroutineScope) -> Unit {

    // Persists the value first, then mirrors it into the view model state and the settings cache.
    override suspend fun invoke(p1: CoroutineScope) {
        // Variants 0 to 3 pass variant plus one as FloatSettingWrite's second argument, so 2
        // selects textZoom with 3. Every other variant, negative ones included, falls to
        // wordSpacing with 5.
        when (variant) {
            0 -> {
                // Since editSettings is awaited before the assignments, an exception from it
                // leaves the view model and cache unchanged.
                editSettings(settingsDataStore(context), FloatSettingWrite(value, 1))
                viewModel.lineHeight.value = value
                BrowserSettingsStore.lineHeight = value
            }
            1 -> {
                editSettings(settingsDataStore(context), FloatSettingWrite(value, 2))
                viewModel.letterSpacing.value = value
                BrowserSettingsStore.letterSpacing = value
            }
            2 -> {
                editSettings(settingsDataStore(context), FloatSettingWrite(value, 3))
                viewModel.textZoom.value = value
                BrowserSettingsStore.textZoom = value
            }
            3 -> {
                editSettings(settingsDataStore(context), FloatSettingWrite(value, 4))
                viewModel.paragraphSpacing.value = value
                BrowserSettingsStore.paragraphSpacing = value
            }
            else -> {
                editSettings(settingsDataStore(context), FloatSettingWrite(value, 5))
                viewModel.wordSpacing.value = value
                BrowserSettingsStore.wordSpacing = value
            }
        }
    }
}
