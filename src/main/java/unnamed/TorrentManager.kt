package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's torrent downloads: the engine's handles by info hash, the failures reported for them, and the downloads
 * the user started, each a job of the download list that the first commit's torrent task runs on the engine's
 * session (jlibtorrent, native code, stands in here: it records the torrents).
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

    /** The app's download list, where each torrent started is a job; set by the view model. */
    @JvmField @Volatile var engine: com.garvovio.omni.media.StreamDownloadEngine? = null

    /**
     * Adds [link] to the torrent engine's session (started at the first torrent); true once the engine has it. A
     * .torrent address is fetched first into [downloadDirectory] and the session gets the file (a failed fetch throws,
     * and the job fails with its message).
     */
    @Synchronized
    fun start(context: android.content.Context, link: String): Boolean {
        val session = sessionHandle ?: com.frostwire.jlibtorrent.swig.session_handle(1L).also { sessionHandle = it }
        if (link.startsWith("http://", ignoreCase = true) || link.startsWith("https://", ignoreCase = true)) {
            val file = File(downloadDirectory(context), link.substringAfterLast('/'))
            java.net.URL(link).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            session.add_torrent(file.path)
        } else {
            session.add_torrent(link)
        }
        return true
    }

    /**
     * Takes the torrent at [link] out of the engine's session (its job paused or deleted: it downloads no more); with
     * [forget] (deleted), out of the stored downloads too.
     */
    @Synchronized
    fun stop(context: android.content.Context, link: String, forget: Boolean) {
        val web = link.startsWith("http://", ignoreCase = true) || link.startsWith("https://", ignoreCase = true)
        sessionHandle?.remove_torrent(if (web) File(downloadDirectory(context), link.substringAfterLast('/')).path else link)
        if (forget && requests.remove(hashOf(link) ?: link) != null) persist()
    }

    /** The info hash a magnet link names, in lower case; else null. */
    fun hashOf(source: String) = Regex("xt=urn:btih:([0-9a-zA-Z]+)").find(source)?.groupValues?.get(1)?.lowercase()

    /** The engine's running session, once a torrent was added. */
    @JvmField @Volatile var sessionHandle: com.frostwire.jlibtorrent.swig.session_handle? = null

    /**
     * Starts downloading the torrent at [source] (a magnet link, or a .torrent file or address: what the torrent dialog
     * takes from the clipboard) as [name] (else the magnet's display name, else the file's name, else its info hash): it
     * is kept, and runs as a job of the download list. Other text, and a magnet link without an info hash (which the
     * engine refuses), starts nothing: a message says so.
     */
    fun startTorrentDownload(source: String, name: String?, @Suppress("UNUSED_PARAMETER") sequential: Boolean) {
        val infoHash = hashOf(source)
        if (if (source.startsWith("magnet:")) infoHash == null else !source.endsWith(".torrent")) {
            engine?.context?.let { android.widget.Toast.makeText(it, "Not a magnet link or .torrent file: $source", android.widget.Toast.LENGTH_LONG).show() }
            return
        }
        val hash = infoHash ?: source
        val shown = name?.takeIf { it.isNotBlank() }
            ?: Regex("[?&]dn=([^&]+)").find(source)?.groupValues?.get(1)?.let { runCatching { java.net.URLDecoder.decode(it, "UTF-8") }.getOrDefault(it) }
            ?: source.substringAfterLast('/').removeSuffix(".torrent").takeIf { !source.startsWith("magnet:") && it.isNotEmpty() }
            ?: hash
        requests[hash] = shown
        persist()
        engine?.startTorrentJob(source, shown)
    }

    /** The folder the torrents' files are downloaded to (a folder per torrent). */
    @JvmStatic
    fun downloadDirectory(context: android.content.Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "torrents").apply { mkdirs() }

    /** Stores the started downloads and their failures. */
    @JvmStatic
    fun persist(): kotlin.Unit = synchronized(this) {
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
