package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel

/**
 * The settings sync's edit for the choices past its own list (BrowserSettingsSyncJob, ids above 12): stores [value]
 * under the string setting numbered [variant], or removes it when null. Called as the edit block of a settings
 * write (a Function2 of the preferences and the continuation), it finishes without suspending.
 */
class ModelPreferenceWriter(
    private val value: String?,
    @Suppress("unused") private val model: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(prefs: Any?, completion: Any?): Any? {
        val key = stringPreferencesKey("model_setting_$variant")
        val store = prefs as BooleanValue2
        if (value == null) store.remove(key) else store.set(key, value)
        return kotlin.Unit
    }
}
