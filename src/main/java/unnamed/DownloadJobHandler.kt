/*
 * Looks up the queued job whose id equals jobId and passes each update it emits to a
 * DownloadUpdateCollector. If no job matches, or the job has no updates, nothing is collected.
 */
package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import org.mozilla.geckoview.WebExtension

class DownloadJobHandler(
    private val model: BrowserViewModel,
    private val jobId: String,
    private val download: WebExtension.Download,
    private val downloadUrl: String,
    private val fileName: String,
) {
    suspend operator fun invoke() {
        val jobState = model.downloadQueue().jobs.value.firstOrNull { it.id == jobId }
        val controller = jobState?.updates ?: return
        controller.collect(DownloadUpdateCollector(download, downloadUrl, jobState, fileName))
    }
}
