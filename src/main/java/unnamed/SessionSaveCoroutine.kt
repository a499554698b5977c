package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A launched save of the quick tools (kind 1): the view model's list becomes [tools] and the keys are stored, in
 * order, under the settings key that the view model reads them back from.
 */
class SessionSaveCoroutine(
    private val tools: List<*>,
    private val context: Context,
    private val model: BrowserViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keys = tools.map { it.toString() }
        model.quickTools.value = keys
        withContext(Dispatchers.IO) {
            DataStoreHolder.get(context).edit { it[BrowserViewModel.QUICK_TOOLS_KEY] = keys.joinToString(",") }
        }
    }
}
