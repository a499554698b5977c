package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One entry of the download engine's job list: the job's id, source URL and file name, its state flow,
 * and what the list shows about it. The engine replaces an entry with a [copy] when one of these changes.
 * Java callers read the id as [jobId] and the resume flag as [resumable].
 */
data class JobStateEntry(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val state: MutableStateFlow<DownloadState?>,
    @JvmField val isResumable: Boolean = false,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val paused: Boolean = false,
    @JvmField val isDirectory: Boolean = false,
    @JvmField val toLocker: Boolean = false,
    @JvmField val mimeType: String? = null,
    @JvmField val referer: String? = null,
    @JvmField val cookie: String? = null,
    @JvmField val external: Boolean = false,
    /** The file's whole size in bytes, -1 while unknown. */
    @JvmField val totalSize: Long = -1L,
    /** Whether the job has finished (the engine sets it when it completes). */
    @JvmField val isComplete: Boolean = false,
    /**
     * A stream job's format (HLS or DASH; AUDIO for a video file's MP3; null for a plain file), the quality (a height such
     * as "720") it keeps, and the separate audio stream merged into its video.
     */
    @JvmField val format: StreamFormat? = null,
    @JvmField val quality: String = "",
    @JvmField val audioUrl: String? = null,
) {
    /** The page the download came from, which the row's Open source page opens (else the file's address). */
    @JvmField val filePath: String? = referer
    @JvmField val jobId: String = id
    @JvmField val resumable: Boolean = isResumable
    /** The dotted name the job's type is read from (after its last dot): the file name. */
    @JvmField val className: String = fileName
    /** Whether the entry's two-way action takes its first branch (resume a paused job), as a dialog reads it. */
    @JvmField val confirmed: Boolean = paused

    /** The job's state updates. */
    val updates: StateFlow<DownloadState?> get() = state

    /** The finished file, once the state is [CompletedDownload]. */
    val file: File? get() = (state.value as? CompletedDownload)?.file
}
