package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.garvovio.omni.browser.BrowserViewModel

/** The app's settings store, as the reader's text settings write to it. */
fun settingsDataStore(context: Context): DataStoreHolder = DataStoreHolder.get(context)

/** Stores an edit of the settings and waits until it is written. */
suspend fun editSettings(store: DataStore<Preferences>, edit: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
    PreferenceEditing.edit(store, edit)

/** FloatSettingWrite under the name FloatSettingCoroutine calls it by (its selector 0). */
typealias FloatSettingUpdate = FloatSettingWrite

/**
 * Stores one of the reader's float text settings by [selector]: 1 line height, 2 letter spacing, 3 text zoom,
 * 4 paragraph spacing, 5 word spacing, 0 the float setting FloatSettingCoroutine stores (the keys the view model reads them back from).
 */
class FloatSettingWrite(private val value: Float, private val selector: Int) : suspend (MutablePreferences) -> kotlin.Unit {
    constructor(value: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, selector: Int) : this(value, selector)

    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (selector) {
            0 -> BrowserViewModel.FLOAT_SETTING_KEY
            1 -> BrowserViewModel.READER_LINE_HEIGHT_KEY
            2 -> BrowserViewModel.LETTER_SPACING_VALUE_KEY
            3 -> BrowserViewModel.TEXT_ZOOM_KEY
            4 -> BrowserViewModel.PARAGRAPH_SPACING_KEY
            else -> BrowserViewModel.WORD_SPACING_VALUE_KEY
        }
        prefs[key] = value
    }
}
