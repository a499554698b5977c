package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation

/**
 * PreferenceListUpdater's edit: stores the comma-joined items under the list they belong to. Variant 0 is the
 * primary pair of lists, any other the secondary; enabled picks the enabled or the disabled list of the pair.
 */
class PreferenceListWriter(
    private val enabled: Boolean,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserViewModel.listKey(variant == 0, enabled)] = value
    }
}
