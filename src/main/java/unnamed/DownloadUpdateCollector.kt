package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.geckoview.WebExtension

/**
 * Reports a download job's states to the extension's [WebExtension.Download]: progress as
 * [WebDownloadInfo], a failure as [DownloadInfoImpl] (interrupted), the finished file as complete.
 * Message-only steps (saving, encrypting) report nothing.
 */
class DownloadUpdateCollector(
    private val download: WebExtension.Download,
    private val downloadUrl: String,
    private val job: JobStateEntry,
    private val fileName: String,
) : FlowCollector<DownloadState?> {
    override suspend fun emit(value: DownloadState?) {
        when (value) {
            is DownloadProgress -> download.update(WebDownloadInfo(fileName, value, job, job.mimeType))
            is DownloadError -> download.update(DownloadInfoImpl(fileName))
            is CompletedDownload -> download.update(object : WebExtension.Download.Info {
                override fun filename(): String = fileName
                override fun state(): Int = WebExtension.Download.STATE_COMPLETE
                override fun bytesReceived(): Long = value.sizeBytes
                override fun totalBytes(): Long = value.sizeBytes
                override fun fileSize(): Long = value.sizeBytes
                override fun mime(): String? = job.mimeType
            })
            else -> {}
        }
    }
}
