package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.widget.Toast
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.garvovio.omni.browser.BrowserViewModel
import com.sun.jna.Pointer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.geckoview.GeckoRuntime

/*
 * Written with the Kotlin files (not of the first commit): the app's parts that OmniCoroutine.kt's blocks run through:
 * the stream probe (ProbeSuccess, ProbeOutcomes, BrowserViewModel.probeUrl/preparePlayback), the main-thread steps
 * (MainThreadTask, ImportFinishTask, ExtensionInstallTask, FaviconTask), the app's data document (DataFiles,
 * BackupImport, DataRefresh) and its rules (RuleRepository, RuleEntry, RefreshTask), a detected page stream
 * (DetectedStream), the language settings edit (LanguageTask, SettingsEdits), staged extension files, the speech
 * recognizer's lock and pointer (SpeechSession), shared-text fetches (ShareRequest, FetchTask, IoDispatch).
 */

/** A playable stream found by [probeUrl]: its address, type and length (null when the server did not tell). */
class ProbeSuccess(@JvmField val url: String, @JvmField val mimeType: String, length: Long?) :
    ProbeResult(MediaLinkStatus.VALID, length)

/** The probe's other outcomes: the address answers with something that is not a stream, or does not answer. */
object ProbeOutcomes {
    @JvmField val unsupported = ProbeResult(MediaLinkStatus.INVALID, null)
    @JvmField val unavailable = ProbeResult(MediaLinkStatus.UNKNOWN, null)
}

/** Whether a content type (or address) is one the native player plays. */
private fun isStreamType(type: String, url: String): Boolean {
    val t = type.lowercase()
    return t.startsWith("video/") || t.startsWith("audio/") || "mpegurl" in t || "dash+xml" in t ||
        Regex("\\.(m3u8|mpd|mp4|webm|mkv|mp3|m4a|ogg)(\\?|$)", RegexOption.IGNORE_CASE).containsMatchIn(url)
}

/** Asks the server at [url] (HEAD, on the IO dispatcher) what it serves: a stream, something else, or nothing. */
suspend fun probeStream(url: String): ProbeResult = withContext(Dispatchers.IO) {
    try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "HEAD"
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.instanceFollowRedirects = true
        try {
            if (connection.responseCode !in 200..399) {
                ProbeOutcomes.unavailable
            } else {
                val type = connection.contentType ?: ""
                val length = connection.contentLengthLong.takeIf { it >= 0 }
                if (isStreamType(type, url)) ProbeSuccess(url, type, length) else ProbeOutcomes.unsupported
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        ProbeOutcomes.unavailable
    }
}

/** [probeStream] for a caller that passes its continuation. */
fun BrowserViewModel.probeUrl(@Suppress("UNUSED_PARAMETER") context: Context, url: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { probeStream(url) }

/** Before the native player takes a stream, the page's own media stops counting as playing. */
fun BrowserViewModel.preparePlayback(@Suppress("UNUSED_PARAMETER") context: Context, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { withContext(Dispatchers.Main) { setMediaPlaying(false) } }

/**
 * A step run on the main thread: with no kind, runs [third] (a block, after a probed stream is ready); kind 1 ends a
 * failed backup import (the callback gets the failure); kind 11 sets the picked language and calls the callback.
 */
class MainThreadTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(probe: Any?, context: Context?, block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(probe, context, block, -1)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> {
                val model = first as BrowserViewModel
                model.importInProgress.value = false
                model.importPreview.value = null
                (second as Function1<Any?, Any?>?)?.invoke(ImportResult(false, 0, 0, 0, 0, 0, (third as Throwable?)?.message))
            }
            11 -> {
                val model = second as BrowserViewModel
                model.setAppLanguage(model.appContext, first as String)
                (third as Function0<Any?>?)?.invoke()
            }
            else -> (third as Function0<Any?>?)?.invoke()
        }
        return kotlin.Unit
    }
}

/** Ends a backup import that went through: the callback gets the number of sections imported. */
class ImportFinishTask(
    private val model: BrowserViewModel,
    @Suppress("unused") private val context: Context,
    private val callback: Function1<Any?, Any?>?,
    private val imported: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.importInProgress.value = false
        model.importPreview.value = null
        callback?.invoke(ImportResult(true, imported, 0, 0, 0, 0, null))
        return kotlin.Unit
    }
}

/** The app's data document: one JSON object per data directory, in omni_data.json. */
object DataFiles {
    private const val FILE_NAME = "omni_data.json"

    @JvmStatic
    fun openAt(directory: File): JSONObject {
        val file = File(directory, FILE_NAME)
        return if (file.exists()) JSONObject(file.readText()) else JSONObject()
    }

    @JvmStatic
    fun openFor(context: Context): JSONObject = openAt(context.filesDir)

    @JvmStatic
    fun saveTo(directory: File, data: JSONObject) {
        directory.mkdirs()
        File(directory, FILE_NAME).writeText(data.toString())
    }
}

/** Copies the picked sections of a backup (its JSON text) into the data document; answers how many it copied. */
object BackupImport {
    @JvmStatic
    fun apply(content: String, data: JSONObject, options: ImportOptions): Int {
        val root = JSONObject(content)
        var imported = 0
        for (section in options.sections) {
            val key = section.name.lowercase()
            if (root.has(key)) {
                data.put(key, root.get(key))
                imported++
            }
        }
        return imported
    }
}

/** The data document as last loaded or saved, for the parts that show it; listeners hear of each reload. */
object DataRefresh {
    @JvmStatic @Volatile var current: JSONObject? = null
    @JvmField val listeners = CopyOnWriteArrayList<(JSONObject) -> Unit>()

    @JvmStatic
    fun reload(data: JSONObject) {
        current = data
        for (listener in listeners) listener(data)
    }
}

/** A rule of the user's: what it applies to and what it says. */
data class RuleEntry(@JvmField val site: String, @JvmField val rule: String)

/** Writes rules into the data document's "rules" list; a rule for the same site and text is kept once. */
class RuleWriter {
    fun write(data: JSONObject, entry: RuleEntry) {
        val rules = data.optJSONArray("rules") ?: JSONArray().also { data.put("rules", it) }
        for (i in 0 until rules.length()) {
            val rule = rules.optJSONObject(i) ?: continue
            if (rule.optString("site") == entry.site && rule.optString("rule") == entry.rule) return
        }
        rules.put(JSONObject().put("site", entry.site).put("rule", entry.rule))
    }
}

/** The rules kept in the data document of [directory]; listeners hear when they change. */
class RuleRepository(@JvmField val directory: File) {
    @JvmField val writer = RuleWriter()
    @JvmField val listeners = CopyOnWriteArrayList<Runnable>()

    /** The rules stored now. */
    fun rules(): List<RuleEntry> {
        val rules = DataFiles.openAt(directory).optJSONArray("rules") ?: return emptyList()
        return (0 until rules.length()).mapNotNull { rules.optJSONObject(it) }
            .map { RuleEntry(it.optString("site"), it.optString("rule")) }
    }

    fun notifyChanged() {
        for (listener in listeners) listener.run()
    }
}

/** The app-wide scope that service work runs in. */
typealias ServiceScope = CoroutineScope

/** Runs the app services' refresh hooks (what depends on the data document), in the services' scope. */
class RefreshTask(
    private val services: AppServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (hook in services.refreshHooks) hook.run()
        return kotlin.Unit
    }
}

/** A media stream the page played or linked: where it is, its type, and what its request carried. */
class DetectedStream(
    @JvmField val url: String,
    @JvmField val mimeType: String,
    @JvmField val referrer: String?,
    @JvmField val cookies: String?,
)

/** Stores the picked app language in the settings. */
class LanguageTask(
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BrowserViewModel.APP_LANGUAGE_KEY] = language
    }
}

object SettingsEdits {
    @JvmStatic
    fun edit(store: DataStoreHolder, transform: suspend (MutablePreferences) -> kotlin.Unit, completion: Continuation<*>): Any? =
        callSuspend(completion) { store.edit(transform) }
}

/** Extension files staged for install: removed when the app's process ends. */
object ExtensionFiles {
    @JvmField val staged = CopyOnWriteArrayList<File>()

    @JvmStatic
    fun register(file: File) {
        staged.add(file)
        file.deleteOnExit()
    }
}

/** Installs the extension at [source] (possibly the staged local copy of [original]) and lists it. */
class ExtensionInstallTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val model: BrowserViewModel,
    private val source: String,
    @Suppress("unused") private val original: String,
    @Suppress("unused") private val runtime: GeckoRuntime,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.installExtensionFromUrl(context, source)
        return kotlin.Unit
    }
}

/** Pins a home-screen shortcut to [pageUrl] named [title], with the site's icon when one was fetched. */
class FaviconTask(
    private val context: Context,
    private val icon: ValueBox,
    private val pageUrl: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val manager = context.getSystemService(ShortcutManager::class.java)
        if (manager == null || !manager.isRequestPinShortcutSupported) {
            Toast.makeText(context, "Home screen shortcuts are not supported", Toast.LENGTH_SHORT).show()
            return kotlin.Unit
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl)).setPackage(context.packageName)
        val bitmap = icon.content as Bitmap?
        val shortcut = ShortcutInfo.Builder(context, "omni_" + pageUrl.hashCode())
            .setShortLabel(title.ifEmpty { pageUrl })
            .setIntent(intent)
            .apply { if (bitmap != null) setIcon(Icon.createWithBitmap(bitmap)) }
            .build()
        manager.requestPinShortcut(shortcut, null)
        return kotlin.Unit
    }
}

/** The speech recognizer as a recognizing session sees it: its lock and its native recognizer. */
typealias SpeechSession = SpeechRecognizer

class RecognizerPointer(@JvmField val recognizer: Pointer)

val SpeechRecognizer.recognizerLock: AsyncMutex get() = AsyncMutex(gate)

val SpeechRecognizer.recognizerHolder: RecognizerPointer get() = RecognizerPointer(recognizer.pointer)

/** Text to fetch for a share: the request's id and its address. */
class ShareRequest(@JvmField val id: String, @JvmField val url: String)

object IoDispatch {
    @JvmField val io = Dispatchers.IO
}

/** Fetches the text at [url] (null when it can't be had). */
class FetchTask(
    private val url: String,
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        try {
            if (connection.responseCode in 200..299) connection.inputStream.bufferedReader().use { it.readText() } else null
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}

/** The torrent engine's reports (lists of TorrentStats), collected by callers that pass their continuation. */
class TorrentEventFlow(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}
