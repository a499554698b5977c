package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the translation mode that the translation settings picked ("offline_only", "online_only" or "ask"). */
class TranslationModeUpdate(
    private val context: Context,
    private val mode: ContextWork,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = when (mode) {
            ContextWork.OFFLINE_ONLY -> "offline_only"
            ContextWork.ONLINE_ONLY -> "online_only"
            ContextWork.ASK -> "ask"
        }
        DataStoreHolder.get(context).edit { prefs -> prefs[KEY] = value }
    }

    companion object {
        /** The key the offline AI settings read the mode from. */
        @JvmField val KEY = stringPreferencesKey("translation_mode")
    }
}
