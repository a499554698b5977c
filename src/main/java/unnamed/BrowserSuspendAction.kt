package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A launched settings write of the browser; kind 2 stores the media sniffer's minimum duration in seconds. */
class BrowserSuspendAction(
    private val context: Context,
    private val value: Int,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DataStoreHolder.get(context).edit { it[intPreferencesKey("sniffer_min_duration")] = value }
        }
    }
}
