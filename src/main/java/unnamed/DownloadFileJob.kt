/*
 * Downloads a URL into a temp file under filesDir/temp_downloads. When a partial file with the
 * same sanitized name exists, it resumes with a Range request. Each chunk is appended to the file,
 * published as DownloadProgress on statusFlow and recorded in this job's entry in engine._jobs. On
 * success the file goes to the private locker or to public downloads, and CompletedDownload is
 * published. Cleanup at the end deletes the temp file unless the download completed or the job is
 * resumable.
 */
package unnamed

import android.net.Uri
import com.garvovio.omni.media.StreamDownloadEngine
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class DownloadFileJob(
    private val engine: StreamDownloadEngine,
    private val fileName: String,
    private val referer: String?,
    private val cookie: String?,
    private val url: String,
    private val saveToLocker: Boolean,
    private val statusFlow: MutableStateFlow<Any?>,
    private val mime: String?,
    private val jobId: String
) {
    suspend fun download(scope: CoroutineScope) {
        val sanitizedFileName = ContentDispositionUtils.sanitizeFileName(this.fileName)
        val tempDir = File(engine.context.filesDir, "temp_downloads")
        tempDir.mkdirs()
        val tempFile = File(tempDir, sanitizedFileName)
        // The existing temp file's length is the resume offset; the name depends only on fileName,
        // so a rerun finds the earlier partial file.
        var downloadedBytes = if (tempFile.exists()) tempFile.length() else 0L

        try {
            // 1. Initial Headers
            val headers = mutableMapOf<String, String>().apply {
                referer?.takeIf { it.isNotEmpty() }?.let { put("Referer", it) }
                put("User-Agent", "Mozilla/5.0 (Android 14; Mobile; rv:128.0) Gecko/128.0 Firefox/128.0")
                put("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,application/pdf,application/octet-stream,*/*;q=0.8")
                put("Accept-Language", "en-US,en;q=0.9")
                put("Sec-Fetch-Dest", "document")
                put("Sec-Fetch-Mode", "navigate")
                put("Sec-Fetch-Site", "cross-site")
                put("Upgrade-Insecure-Requests", "1")
                cookie?.takeIf { it.isNotEmpty() }?.let { put("Cookie", it) }
            }

            if (downloadedBytes > 0) {
                // E.g. 1000 bytes already on disk send Range: bytes=1000-.
                headers["Range"] = "bytes=$downloadedBytes-"
            }

            var connection: HttpURLConnection = engine.openConnectionWithRedirects(url, headers)

            // Range error recovery (416)
            if (connection.responseCode == 416 && downloadedBytes > 0) {
                // The server rejected the offset, so the partial file is discarded and the full
                // body is requested without Range.
                tempFile.delete()
                headers.remove("Range")
                connection.disconnect()
                connection = engine.openConnectionWithRedirects(url, headers)
                downloadedBytes = 0L
            }

            val statusCode = connection.responseCode
            if (statusCode !in 200..299) {
                statusFlow.value = DownloadError(engine.context.getString(R.string.download_server_code_error, connection.responseCode))
                connection.disconnect()
                // Returning here leaves statusFlow without CompletedDownload, so the cleanup
                // decides from the job's resumable flag whether the temp file survives.
                return
            }

            val isResumed = connection.responseCode == HttpURLConnection.HTTP_PARTIAL
            // Appending needs both a 206 reply and a non-zero offset; a 200 reply rewrites the
            // file from byte zero.
            val isAppending = isResumed && downloadedBytes > 0
            val isResumable = if (isResumed) true else connection.getHeaderField("Accept-Ranges")?.contains("bytes", ignoreCase = true) == true

            // Correct Target Size calculation
            val targetTotalBytes = if (isResumed) {
                val contentLength = connection.contentLengthLong
                // A 206 Content-Length covers only the remaining bytes: 1000 on disk plus 4000
                // remaining gives 5000, and an unknown length gives -1.
                if (contentLength > 0) downloadedBytes + contentLength else -1L
            } else {
                connection.contentLengthLong
            }

            // Record whether the server supports resuming this job
            engine._jobs.update { list ->
                list.map {
                    // Stored before the transfer starts, so the cleanup can read isResumable even
                    // if reading fails.
                    if (it.id == jobId) it.copy(isResumable = isResumable, totalSize = targetTotalBytes) else it
                }
            }

            val input = connection.inputStream.buffered(65536)
            val output = FileOutputStream(tempFile, isAppending)
            val buffer = ByteArray(65536)

            // Continue counting from the existing bytes when appending
            var bytesWritten = if (isAppending) downloadedBytes else 0L

            try {
                // Cancellation is checked once per chunk, so a cancelled scope stops after the
                // current write.
                while (scope.isActive) {
                    val bytesRead = input.read(buffer)
                    if (bytesRead == -1) break

                    // Counting starts from the resume offset, so the percent covers the whole
                    // file: 2500 of 5000 gives 50.
                    bytesWritten += bytesRead
                    output.write(buffer, 0, bytesRead)

                    // Percentage, or -1 when the total size is unknown
                    val percent = if (targetTotalBytes > 0) {
                        ((bytesWritten * 100) / targetTotalBytes).toInt()
                    } else {
                        -1
                    }

                    // Publish progress
                    statusFlow.value = DownloadProgress(percent, bytesWritten)

                    // Update the job's byte count
                    engine._jobs.update { list ->
                        list.map {
                            if (it.id == jobId) {
                                it.copy(downloadedBytes = bytesWritten)
                            } else {
                                it
                            }
                        }
                    }
                }

                output.flush()
            } finally {
                // The streams and the connection are closed even when a read or write throws.
                output.close()
                input.close()
                connection.disconnect()
            }

            // A cancelled download is not saved; its temp file remains only if the job is
            // resumable.
            if (!scope.isActive) return

            // Save to Storage
            if (saveToLocker) {
                statusFlow.value = MuxingFailure(engine.context.getString(R.string.download_progress_encrypting_locker))
                // When no mime is given, one is derived from the file name.
                val mime = mime ?: engine.getMimeTypeForFile(fileName)
                val internalName = engine.privateLockerManager.saveUriToLocker(Uri.fromFile(tempFile), fileName, mime)
                tempFile.delete()
                // Built under filesDir/locker from the category of fileName and the internal name
                // the locker returned.
                val finalFile = File(engine.context.filesDir, "locker/${engine.getCategoryForFile(fileName)}/$internalName")
                statusFlow.value = CompletedDownload(finalFile, bytesWritten, null)
            } else {
                statusFlow.value = MuxingFailure(engine.context.getString(R.string.download_progress_saving_downloads_folder))
                val publicResult = engine.saveGenericToPublicDownloads(tempFile, fileName, mime)
                tempFile.delete()
                // The pair's first element is the resulting file, and its second is passed on as
                // CompletedDownload's third value.
                statusFlow.value = CompletedDownload(publicResult.first, bytesWritten, publicResult.second)
            }

        } finally {
            val curJob = engine._jobs.value.find { it.id == jobId }
            val finished = statusFlow.value is CompletedDownload

            // Delete the temp file if the download did not finish and cannot be resumed.
            if (!finished && tempFile.exists() && (curJob == null || !curJob.isResumable)) {
                tempFile.delete()
            }
        }
    }
}
