/*
 * Writes six display settings to the browser settings data store, then copies the same values into
 * the view model's state holders and into BrowserSettingsStore, so all three hold the same theme,
 * scales, brightness, zoom and volume once invoke returns.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

class BrowserSettingsSaver(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val theme: String,
    private val fontScale: Float,
    private val textScale: Float,
    private val brightness: Float,
    private val zoom: Float,
    private val volume: Float,
) {
    suspend operator fun invoke() {
        val dataStore = browserGetSettingsDataStore(context)
        // The store is written first, so if updateSettings throws, neither the view model nor
        // BrowserSettingsStore changes; the last SettingsUpdate field is passed as null.
        dataStore.updateSettings(
            SettingsUpdate(
                theme,
                fontScale,
                textScale,
                brightness,
                zoom,
                volume,
                null
            )
        )
        viewModel.themeState.setValue(theme)
        viewModel.fontScaleState.setValue(fontScale)
        viewModel.textScaleState.setValue(textScale)
        viewModel.brightnessState.setValue(brightness)
        viewModel.zoomState.setValue(zoom)
        viewModel.volumeState.setValue(volume)
        BrowserSettingsStore.theme = theme
        BrowserSettingsStore.fontScale = fontScale
        BrowserSettingsStore.textScale = textScale
        BrowserSettingsStore.brightness = brightness
        BrowserSettingsStore.zoom = zoom
        BrowserSettingsStore.volume = volume
    }
}
