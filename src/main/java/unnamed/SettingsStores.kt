package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's settings store for a context (the one DataStoreHolder keeps per process). */
object SettingsStores {
    @JvmStatic
    fun of(context: Context): DataStoreHolder = DataStoreHolder.get(context)

    @JvmStatic
    fun forContext(context: Context): DataStoreHolder = DataStoreHolder.get(context)
}

/** Edits a settings store with an edit block. */
object StoreEditor {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        store.edit(transform)

    /** [edit] as a state machine calls it: COROUTINE_SUSPENDED while the write waits, else the stored preferences. */
    @JvmName("editFrom")
    @Suppress("UNCHECKED_CAST")
    fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit, completion: Continuation<*>): Any? =
        suspend { store.edit(transform) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
}

/**
 * Stores one text setting, chosen by index: 14 is SessionSaveCoroutine's saved list, 19 the quick tools, 22 is the tab layout picked in its list (the value
 * the view model shows as selectedOption), kept across starts.
 */
class StoreUpdateTask(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[keyFor(index)] = value
    }

    companion object {
        @JvmStatic
        fun keyFor(index: Int): Preferences.Key<String> = when (index) {
            14 -> com.garvovio.omni.browser.BrowserViewModel.SAVED_LIST_KEY
            19 -> com.garvovio.omni.browser.BrowserViewModel.QUICK_TOOLS_KEY
            22 -> com.garvovio.omni.browser.BrowserViewModel.TAB_LAYOUT_KEY
            else -> throw IllegalArgumentException("no text setting $index")
        }
    }
}
