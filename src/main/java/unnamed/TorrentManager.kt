package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's torrent downloads: the engine's handles by info hash, the failures reported for them, and the downloads
 * the user started. The torrent engine itself (jlibtorrent, native code) is not on the class path here: a started
 * download is kept and stored, and marked as waiting for the engine.
 */
object TorrentManager {
    @JvmField val handles = ConcurrentHashMap<String, Any>()
    @JvmField val errors = ConcurrentHashMap<String, String>()
    /** The downloads started, by info hash (or by their source when it names none): the name to save under. */
    @JvmField val requests = ConcurrentHashMap<String, String>()
    /** Where [persist] writes the started downloads; set by the view model. */
    @JvmField @Volatile var storeFile: File? = null
    /** The manager itself, as the bundled code reaches it. */
    @JvmStatic val instance: TorrentManager get() = this
    /** The manager, as the torrent job reaches it. */
    @JvmStatic val shared: TorrentManager get() = this
    /** The engine's reports: lists of TorrentStats (none arrive here, where no torrent engine runs). */
    @JvmField val events = TorrentEvents()

    /** Starts the engine's download of [link]: the request is kept, and false tells that no engine could start. */
    fun start(@Suppress("UNUSED_PARAMETER") context: android.content.Context, link: String): Boolean {
        startTorrentDownload(link, null, false)
        return sessionHandle != null
    }

    /** The engine's running session; null here, where no torrent engine runs. */
    @JvmField @Volatile var sessionHandle: com.frostwire.jlibtorrent.swig.session_handle? = null

    /** Starts downloading the torrent at [source] (a magnet link or .torrent URL) as [name]. */
    fun startTorrentDownload(source: String, name: String?, sequential: Boolean) {
        val hash = Regex("xt=urn:btih:([0-9a-zA-Z]+)").find(source)?.groupValues?.get(1)?.lowercase() ?: source
        requests[hash] = name ?: hash
        errors[hash] = "Torrent engine not available" + if (sequential) " (sequential)" else ""
        persist()
    }

    /** The folder the torrents' files are downloaded to (a folder per torrent). */
    @JvmStatic
    fun downloadDirectory(context: android.content.Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "torrents").apply { mkdirs() }

    /** Stores the started downloads and their failures. */
    @JvmStatic
    fun persist() {
        val file = storeFile ?: return
        val array = JSONArray()
        for ((hash, name) in requests) {
            array.put(JSONObject().put("hash", hash).put("name", name).put("error", errors[hash] ?: ""))
        }
        file.writeText(array.toString())
    }
}

/** Where the torrent engine reports its torrents' stats. */
class TorrentEvents {
    @JvmField val stats = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay = 1)
    @JvmField val flow = TorrentEventFlow(stats)
}
