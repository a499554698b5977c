package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The browser's on/off settings that the settings edits below store by number. A number names one key; the view
 * model binds its switches to the same keys (BrowserViewModel.setting), so a stored flag is read back at start.
 */
object BrowserFlagKeys {
    private val keys = HashMap<String, Preferences.Key<Boolean>>()

    /** The key that an edit family ([family]) stores under its number [index]. */
    @JvmStatic
    fun key(family: String, index: Int): Preferences.Key<Boolean> = synchronized(keys) {
        val name = named[family to index] ?: "${family}_$index"
        keys.getOrPut(name) { booleanPreferencesKey(name) }
    }

    /** The numbers whose setting has a name of its own (the switches the view model keeps under that name). */
    private val named = mapOf(
        ("flag" to 8) to "ai_blocker_enabled",
        ("flag" to 21) to "universal_copy",
        ("flag" to 22) to "youtube_enabled",
        ("background" to 27) to "background_state",
    )
}

/** Stores one flag of the background-work family (BackgroundWorkCoroutine) under its number. */
class FlagEditor(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserFlagKeys.key("background", index)] = enabled
    }
}

/** Stores the browser's background flag (number 27: the view model's backgroundState). */
class BrowserFlagUpdater(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserFlagKeys.key("background", index)] = enabled
    }
}

/** Stores one of the browser's toggled switches (BrowserToggleCoroutine) under its number. */
class FlagEditBlock(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserFlagKeys.key("flag", index)] = enabled
    }
}

/**
 * Turns a built-in extension's switch off when the extension is removed: number 10 is the AI blocker's (flag 8),
 * 11 universal copy's (flag 21).
 */
class ResetEditBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val flag = when (index) {
            10 -> 8
            11 -> 21
            else -> throw IllegalArgumentException("no reset $index")
        }
        prefs[BrowserFlagKeys.key("flag", flag)] = false
    }
}
