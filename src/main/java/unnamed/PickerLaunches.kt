package unnamed

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BrowserAction2's stored option lists, by number ([kind]): the picked [value] is written to the settings store under
 * the name the view model loads it by (1: the number of parallel downloads, max_parallel_downloads; any other kind:
 * the days unused tabs stay, the list that BrowserItemsContent marks by choiceIndex).
 */
class PickerSettingLaunch(
    private val context: Context,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (kind == 1) intPreferencesKey("max_parallel_downloads") else BrowserViewModel.AUTO_CLOSE_DAYS_KEY
        DataStoreHolder.get(context).edit { prefs -> prefs[key] = value }
    }
}

/**
 * BrowserAction2's option lists that keep their pick in the view model only, by number ([kind]): 3 sets pickedIndex,
 * 4 chosenIndex and any other kind optionIndex (the states BrowserItemsContent marks its rows by) to [index].
 */
class PickerIndexLaunch(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val model: BrowserViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = when (kind) {
            3 -> model.pickedIndex
            4 -> model.chosenIndex
            else -> model.optionIndex
        }
        state.value = index
    }
}
