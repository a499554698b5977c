package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.WebExtension
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The kinds of value a setting override holds; stored by name. */
enum class StringViewModel { BOOLEAN, INT, FLOAT, STRING }

/** A setting set by key from the developer options: its [key], [type] and [value] (as text). */
data class PrefEntry(val key: String, val type: StringViewModel, val value: String)

/** One site's stored choices, as the site permissions file lists them. */
data class SitePermissions(
    val host: String, val location: String, val camera: String, val microphone: String,
    val notifications: String, val javascript: String, val autoplay: String, val externalApp: String,
)

/** A read of a state list or map at one moment: later changes don't show in it. */
class ReadableList<T>(@JvmField val list: List<T>)
class ReadableMap<K, V>(@JvmField val map: Map<K, V>)

fun <K, V> SnapshotStateMap<K, V>.readable(): ReadableMap<K, V> = ReadableMap(toMap())

object RuntimeHelpers {
    @JvmStatic
    fun <T> readable(list: List<T>): ReadableList<T> = ReadableList(list.toList())

    /** The first value the flow gives. */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}

/** The theme and the browser switches as last read from the settings, for code outside the view model. */
object BrowserFlags {
    @JvmField var currentTheme: String? = null
    @JvmField var primaryToggle: Boolean = false
    @JvmField var secondaryToggle: Boolean = false
}

/** The value of one stored setting, numbered as the view model's reads number it: 1 theme, 28 search engine, else a switch. */
class PreferenceValueFlow(data: Flow<Preferences>, private val index: Int) : Flow<Any?> {
    private val values = data.map { prefs ->
        when (index) {
            1 -> prefs[BrowserViewModel.THEME_KEY] ?: "system"
            28 -> prefs[BrowserViewModel.SEARCH_ENGINE_KEY] ?: ""
            else -> prefs[keyOf(index)] ?: false
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    companion object {
        /** The key of the switch numbered [index]. */
        @JvmStatic
        fun keyOf(index: Int): Preferences.Key<Boolean> = booleanPreferencesKey("browser_switch_$index")
    }
}

/** Reads the stored overrides: flags as a JSON object of booleans, settings as a JSON array of {key, type, value}. */
object SettingsKeyParser {
    @JvmStatic
    fun parseMap(json: String?): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        if (json.isNullOrBlank()) return map
        val obj = runCatching { org.json.JSONObject(json) }.getOrNull() ?: return map
        for (key in obj.keys()) map[key] = obj.optBoolean(key)
        return map
    }

    @JvmStatic
    fun parseList(json: String?): List<PrefEntry> {
        if (json.isNullOrBlank()) return emptyList()
        val array = runCatching { org.json.JSONArray(json) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { i ->
            val o = array.optJSONObject(i) ?: return@mapNotNull null
            val type = StringViewModel.entries.firstOrNull { it.name == o.optString("type") } ?: return@mapNotNull null
            PrefEntry(o.optString("key"), type, o.optString("value"))
        }
    }
}

/** Stores overrides as JSON text: number 23 the flag overrides, 0 and 2 the setting overrides. */
class SaveJsonEdit(private val json: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val index: Int) :
    suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[if (index == 23) BrowserViewModel.FLAG_OVERRIDES_KEY else BrowserViewModel.SETTING_OVERRIDES_KEY] = json
    }
}

/** Stores how often the browser was opened. */
class SaveCountEdit(private val count: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") index: Int) :
    suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserViewModel.OPEN_COUNT_KEY] = count
    }
}

/** Stores the installed extensions' ids. */
class SaveListEdit(private val ids: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") index: Int) :
    suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserViewModel.INSTALLED_EXTENSIONS_KEY] = ids.toSet()
    }
}

/** An extension's id (null while it has none). */
fun extensionId(extension: WebExtension): String? = extension.id

/** Hands what was read from a file to the view model on the main thread: 1 notes, 4 site choices, 5 tab groups. */
class ApplyLoadedData(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: BrowserViewModel,
    private val items: List<*>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> { viewModel.devNotes.clear(); viewModel.devNotes.addAll(items.filterNotNull()) }
            4 -> viewModel.applySitePermissions(items.filterIsInstance<SitePermissions>())
            5 -> { viewModel.tabGroups.clear(); viewModel.tabGroups.addAll(items.filterIsInstance<TabGroup>()) }
            else -> throw IllegalArgumentException("no loaded data $kind")
        }
    }
}

/**
 * What BrowserActionCoroutine2 reaches under the name AppDefaults (elsewhere the holder of the app's default values):
 * the default text scale and the switch to another dispatcher.
 */
object BrowserActionDefaults {
    const val DEFAULT_TEXT_SCALE = 1.0f

    suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/** The launched form of BrowserActionCoroutine2, as the screens start it (view model and context in either order). */
class BrowserActionLaunch(
    private val context: android.content.Context,
    private val viewModel: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: BrowserViewModel, context: android.content.Context, completion: Continuation<*>?, caseIndex: Int) :
        this(context, viewModel, completion, caseIndex)

    // An overrides' save is counted from the edit that makes it (the view model's reads then keep the newer overrides).
    init { if (caseIndex in OVERRIDE_SAVES) viewModel.overrideSavesBegun.incrementAndGet() }

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            BrowserActionCoroutine2(context, viewModel, caseIndex).invoke(scope)
        } finally {
            if (caseIndex in OVERRIDE_SAVES) viewModel.overrideSavesEnded.incrementAndGet()
        }
    }

    private companion object {
        /** The cases that store the setting overrides (4, 17) or the flag overrides (29). */
        val OVERRIDE_SAVES = setOf(4, 17, 29)
    }
}
