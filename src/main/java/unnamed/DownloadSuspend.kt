/*
 * Runs one download job through the stream engine and reports failures through the progress
 * callback. A non-empty url selects the split-mux download, an HLS format selects the HLS
 * download, and every other case downloads directly. The job id is removed from the engine's
 * running jobs however the call ends.
 */
package unnamed

import com.garvovio.omni.media.StreamDownloadEngine
import kotlin.coroutines.cancellation.CancellationException

class DownloadSuspend(
    private val url: String?,
    private val engine: StreamDownloadEngine,
    private val jobId: String,
    private val fileName: String,
    private val cookies: String?,
    private val muxEnabled: Boolean,
    private val outputDir: String,
    private val callback: MutableProgressFlow,
    private val quality: String,
    private val format: StreamFormat
) {
    suspend fun invokeSuspend() {
        try {
            if (!url.isNullOrEmpty()) {
                engine.downloadSplitMux(jobId, fileName, url, cookies, muxEnabled, outputDir, callback, quality)
            } else if (format == StreamFormat.HLS) {
                engine.downloadHLS(jobId, fileName, cookies, muxEnabled, outputDir, callback, quality)
            } else {
                engine.downloadDirect(jobId, fileName, cookies, muxEnabled, outputDir, callback, quality)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not reported as a
            // download error.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to the localized unknown-error string.
            callback.update(
                progress = null,
                error = DownloadError(e.message ?: engine.context.getString(StringResourceIds.download_unknown_error))
            )
        } finally {
            // This runs on success, failure and cancellation, so the same job id can be started
            // again.
            engine.runningJobs.remove(jobId)
        }
    }
}
