/*
 * Downloads one segment to seg-<index>.ts in outputDir while holding a segmentLimiter permit,
 * which invoke's finally frees on success, failure or cancellation. A successful download adds its
 * bytes to the shared progressCounter, increments completedSegments and reports a percentage with
 * the running byte total. If every attempt fails while the scope is active it throws; if the scope
 * was cancelled it returns quietly.
 */
package unnamed

import com.garvovio.omni.media.StreamDownloadEngine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class SegmentDownloadTask(
    private val segmentLimiter: IntArgSubtype,
    private val outputDir: File,
    private val segmentIndex: Int,
    private val downloadEngine: StreamDownloadEngine,
    private val segmentName: String,
    private val encryptionKeyInfo: EncryptionKeyInfo?,
    private val segmentKey: ByteArray?,
    private val segmentUrl: String,
    private val segmentReferer: String,
    private val progressCounter: ProgressCounter,
    private val completedSegments: AtomicInteger,
    private val totalSegments: Int,
    private val progressListener: ProgressListener,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Acquired outside the try, so release runs only once a permit is actually held.
        segmentLimiter.acquire()
        try {
            downloadSegment(scope)
        } finally {
            segmentLimiter.release()
        }
    }

    private suspend fun downloadSegment(scope: CoroutineScope) {
        val segmentFile = File(outputDir, "seg-$segmentIndex.ts")
        var attemptCount = 0
        var downloadedBytes = 0L
        var downloadSuccess = false
        // Up to 3 attempts while the scope is active, pausing a second after a failed one
        while (attemptCount < 3 && !downloadSuccess) {
            // Leaving here keeps downloadSuccess false, so an inactive scope ends without the
            // final exception.
            if (!scope.isActive) break
            attemptCount++
            try {
                downloadedBytes = downloadEngine.downloadSegmentFile(
                    segmentName,
                    segmentFile,
                    encryptionKeyInfo,
                    segmentKey,
                    segmentIndex,
                    segmentUrl,
                    segmentReferer,
                    SegmentDownloadCallback(scope, 0)
                )
                downloadSuccess = true
            } catch (ioe: CancellationException) {
                // Cancellation is rethrown rather than counted as a failed attempt.
                throw ioe
            } catch (exc: Exception) {
                // On the third failure, or once the scope is inactive, the error is dropped; the
                // loop then ends by the count limit or the isActive check.
                if (attemptCount < 3 && scope.isActive) {
                    delayMillis(1000)
                    continue
                }
            }
        }
        if (downloadSuccess) {
            progressCounter.totalBytes += downloadedBytes
            val completedCount = completedSegments.incrementAndGet()
            // Integer division truncates: 7 of 9 segments gives 700 / 9 = 77.
            val progressPct = (completedCount * 100 / totalSegments)
            (progressListener as ProgressListenerImpl).set(
                null,
                DownloadProgress(progressPct, progressCounter.totalBytes)
            )
        } else if (scope.isActive) {
            throw Exception("Failed downloading segment $segmentIndex after 3 attempts")
        }
    }
}
