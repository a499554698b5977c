/*
 * DataStore edit block that writes the theme text and five float settings (font scale, text scale,
 * brightness, zoom and volume) under BrowserViewModel's saved keys. Run as one edit transform, the
 * six writes are stored together, and each replaces any earlier value under its key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation

/** BrowserSettingsSaver's edit: writes its six values, each under its own key, in one update. */
class SettingsUpdate(
    private val theme: String,
    private val fontScale: Float,
    private val textScale: Float,
    private val brightness: Float,
    private val zoom: Float,
    private val volume: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserViewModel.SAVED_THEME_KEY] = theme
        prefs[BrowserViewModel.SAVED_FONT_SCALE_KEY] = fontScale
        prefs[BrowserViewModel.SAVED_TEXT_SCALE_KEY] = textScale
        prefs[BrowserViewModel.SAVED_BRIGHTNESS_KEY] = brightness
        prefs[BrowserViewModel.SAVED_ZOOM_KEY] = zoom
        prefs[BrowserViewModel.SAVED_VOLUME_KEY] = volume
    }
}
