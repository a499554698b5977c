package unnamed

/**
 * One torrent's status as the torrent engine reports it for the download list: its info hash, size and bytes so far,
 * progress (0 to 1), connected peers, whether its metadata has arrived and whether it has finished, and its error.
 */
data class TorrentStats(
    @JvmField val infoHash: String,
    @JvmField val totalBytes: Long,
    @JvmField val downloadedBytes: Long,
    @JvmField val progress: Float,
    @JvmField val peers: Int,
    @JvmField val hasMetadata: Boolean,
    @JvmField val isFinished: Boolean,
    @JvmField val error: String?,
)

/** A download's progress (percent and bytes) under the name the torrent job reports it by. */
typealias DownloadStateProgress = DownloadProgress

/** A step of a download that only shows a message (MuxingFailure), under the name the torrent job uses for its waits. */
typealias Progress = MuxingFailure

/** The message of a message-only step. */
val MuxingFailure.title: String get() = message
