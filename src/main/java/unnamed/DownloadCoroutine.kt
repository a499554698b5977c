/*
 * Downloads remote content into a temporary file under the app's files directory and reports
 * progress through a shared state flow and the engine's job list. When the download finishes, it
 * hands the file to either the private locker or a public downloads folder. DownloadCoroutine
 * fetches over HTTP with browser-like headers and resumes with byte ranges, while saveStreamToFile
 * does the same work for an input stream that is already open. Both copy loops stop once their
 * coroutine scope is no longer active, and they run the final save step only while it still is.
 * Two helpers run a loaded image through a bitmap processor for a preview and create a stored web
 * app entry with its icon.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest
import com.garvovio.omni.media.StreamDownloadEngine
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Holds the parameters of one download job; jobKey must match the id of an entry in engine._jobs,
 * or the resumable flag and byte counts written below never land on any job.
 */
class DownloadCoroutine(
    private val engine: StreamDownloadEngine,
    private val pageUrl: String,
    private val host: String?,
    private val mimeType: String?,
    private val saveToPublic: Boolean,
    private val url: String,
    private val progressState: MutableStateFlow<DownloadState>,
    private val jobKey: String,
) {

    suspend fun downloadToTempFile(
        scope: CoroutineScope,
    ) {
        val tempDir = File(engine.context.filesDir, "temp_downloads").apply { mkdirs() }
        // The file name comes only from pageUrl, so the same pageUrl maps to the same file on a
        // later run, and that is what makes resuming possible.
        val tempFile = File(tempDir, sanitizeFileName(pageUrl))

        // A leftover file sets the resume offset; for example, 1000 bytes on disk produce the
        // header Range bytes=1000-.
        var existingBytes = if (tempFile.exists()) tempFile.length() else 0L
        try {
            // Request headers that mimic a regular browser
            val headers = mutableMapOf<String, String>()
            if (!host.isNullOrEmpty()) {
                headers["Referer"] = host
            }
            headers["User-Agent"] = "Mozilla/5.0 (Android 14; Mobile; rv:128.0) Gecko/128.0 Firefox/128.0"
            headers["Accept"] = "text/html,application/xhtml+xml,application/xml;q=0.9,application/pdf,application/octet-stream,*/*;q=0.8"
            headers["Accept-Language"] = "en-US,en;q=0.9"
            headers["Sec-Fetch-Dest"] = "document"
            headers["Sec-Fetch-Mode"] = "navigate"
            headers["Sec-Fetch-Site"] = "cross-site"
            headers["Upgrade-Insecure-Requests"] = "1"

            // When the mimeType value is non-empty, it is sent as the Cookie header.
            if (!mimeType.isNullOrEmpty()) {
                headers["Cookie"] = mimeType
            }

            val resuming = existingBytes > 0
            if (resuming) {
                headers["Range"] = "bytes=${existingBytes}-"
            }

            var connection = engine.openConnectionWithRedirects(url, headers)

            // The server rejected the range: start over without it
            if (connection.responseCode == 416 && resuming) {
                tempFile.delete()
                headers.remove("Range")
                connection.disconnect()
                connection = engine.openConnectionWithRedirects(url, headers)
                // Resetting the offset makes the append check below false, so the file is
                // rewritten from byte zero.
                existingBytes = 0L
            }

            val responseCode = connection.responseCode
            // Any status outside 2xx publishes a DownloadError and returns early; the finally
            // block below still decides whether the partial file survives.
            if (responseCode !in 200..299) {
                progressState.value = DownloadError(
                    engine.context.getString(R.string.download_server_code_error, connection.responseCode)
                )
                connection.disconnect()
                return
            }

            val partialContent = connection.responseCode == 206
            // Appending needs both a 206 reply and existing bytes; a 200 reply to a range request
            // overwrites the file from the start.
            val append = partialContent && existingBytes > 0L
            // A 206 length covers only the bytes still to come, so the offset is added; 1000 on
            // disk plus 3000 remaining gives 4000, and an unknown length gives -1.
            val contentLength = if (partialContent) {
                val remaining = connection.contentLengthLong
                if (remaining > 0L) existingBytes + remaining else -1L
            } else {
                connection.contentLengthLong
            }
            // A 200 response counts as resumable only if Accept-Ranges mentions bytes, while a 206
            // already proves range support; the flag is stored before reading because the cleanup
            // in finally depends on it.
            val supportsRanges = if (!partialContent) {
                val acceptRanges = connection.getHeaderField("Accept-Ranges")
                acceptRanges != null && acceptRanges.contains("bytes", ignoreCase = true)
            } else {
                true
            }
            engine._jobs.update { jobs ->
                jobs.map { if (it.id == jobKey) it.copy(isResumable = supportsRanges) else it }
            }

            val fileInputStream = connection.inputStream
            val bufferedIn = BufferedInputStream(fileInputStream, 65536)
            val buffer = ByteArray(65536)
            var nread = 0
            var totalRead = if (append) existingBytes else 0L

            try {
                FileOutputStream(tempFile, append).use { fileOutputStream ->
                    while (scope.isActive && bufferedIn.read(buffer).also { nread = it } != -1) {
                        totalRead += nread
                        fileOutputStream.write(buffer, 0, nread)

                        // The percentage is taken against the full size; continuing the example,
                        // 2000 of 4000 bytes gives 50, and without a known length -1 is published.
                        val progress = if (contentLength > 0L) (totalRead * 100 / contentLength).toInt() else -1
                        progressState.value = DownloadProgress(progress, totalRead)
                        engine._jobs.update { jobs ->
                            jobs.map { if (it.id == jobKey) it.copy(downloadedBytes = totalRead) else it }
                        }
                    }

                    fileOutputStream.flush()
                }
            } finally {
                bufferedIn.close()
                connection.disconnect()
            }

            // A cancelled download skips the save step and leaves the temp file for the finally
            // block to keep or delete.
            if (scope.isActive) {
                // Each branch first publishes a status string through MuxingFailure before the
                // slow save; the true branch stores the file in the locker at
                // locker/category/saved name and deletes the temp copy.
                if (saveToPublic) {
                    progressState.value = MuxingFailure(engine.context.getString(R.string.download_progress_encrypting_locker))
                    val mimeType = engine.getMimeTypeForFile(pageUrl)
                    val savedName = engine.privateLockerManager.saveUriToLocker(Uri.fromFile(tempFile), pageUrl, mimeType)
                    tempFile.delete()
                    val category = engine.getCategoryForFile(pageUrl)
                    val lockerFile = File(engine.context.filesDir, "locker/" + category + "/" + savedName)
                    progressState.value = CompletedDownload(lockerFile, totalRead, null)
                } else {
                    progressState.value = MuxingFailure(engine.context.getString(R.string.download_progress_saving_public_downloads))
                    val publicFile = engine.saveToPublicDownloads(tempFile, pageUrl)
                    progressState.value = CompletedDownload(publicFile, totalRead, null)
                }
            }
        } finally {
            // Partial files are only kept for jobs that can be resumed
            val job = engine._jobs.value.firstOrNull { it.id == jobKey }
            // A download that did not complete keeps its partial file only when its job exists and
            // is marked resumable; a missing job counts as not resumable.
            if (progressState.value !is CompletedDownload && tempFile.exists() && (job == null || !job.isResumable)) {
                tempFile.delete()
            }
        }
    }
}

/**
 * Copies an open stream into a temp file named jobId_fileName and saves the result to public
 * downloads or the locker. Unlike downloadToTempFile, it turns every exception into a
 * DownloadError and never keeps a partial file.
 */
suspend fun CoroutineScope.saveStreamToFile(
    engine: StreamDownloadEngine,
    jobId: String,
    fileName: String,
    input: InputStream,
    totalBytes: Long?,
    state: MutableStateFlow<DownloadState>,
    saveToLocker: Boolean,
    mimeType: String?,
) {
    val tempDir = File(engine.context.filesDir, "temp_downloads")
    tempDir.mkdirs()
    val tempFile = File(tempDir, jobId + "_" + fileName)
    try {
        val bufferedIn = BufferedInputStream(input, 65536)
        val buffer = ByteArray(65536)
        var totalRead = 0L
        FileOutputStream(tempFile).use { fileOutputStream ->
            while (isActive) {
                val nread = bufferedIn.read(buffer)
                if (nread == -1) {
                    break
                }
                totalRead += nread
                fileOutputStream.write(buffer, 0, nread)
                // The percentage is capped at 99, so 100 is never shown before saving; 200 of 200
                // bytes gives 100, which is published as 99.
                val progress = if (totalBytes != null && totalBytes > 0L) {
                    (totalRead * 100 / totalBytes).toInt().coerceIn(0, 99)
                } else {
                    -1
                }
                state.value = DownloadProgress(progress, totalRead)
                engine._jobs.update { jobs ->
                    jobs.map { if (it.id == jobId) it.copy(downloadedBytes = totalRead) else it }
                }
            }
            fileOutputStream.flush()
        }
        // An exception skips this line, and the finally block then closes the underlying input
        // instead.
        bufferedIn.close()

        if (isActive) {
            if (!saveToLocker) {
                state.value = MuxingFailure(engine.context.getString(R.string.download_progress_saving_downloads_folder))
                // This save returns both a file and a Uri, and the Uri is passed into
                // CompletedDownload; the locker branch passes null.
                val (savedFile, savedUri) = engine.saveGenericToPublicDownloads(tempFile, fileName, mimeType)
                tempFile.delete()
                state.value = CompletedDownload(savedFile, totalRead, savedUri)
            } else {
                state.value = MuxingFailure(engine.context.getString(R.string.download_progress_encrypting_locker))
                // A given mimeType wins; otherwise one is derived from the file name.
                val lockerMimeType = mimeType ?: engine.getMimeTypeForFile(fileName)
                val savedName = engine.privateLockerManager.saveUriToLocker(Uri.fromFile(tempFile), fileName, lockerMimeType)
                tempFile.delete()
                val category = engine.getCategoryForFile(fileName)
                val lockerFile = File(engine.context.filesDir, "locker/" + category + "/" + savedName)
                state.value = CompletedDownload(lockerFile, totalRead, null)
            }
        }
    } catch (e: Exception) {
        state.value = DownloadError(e.message ?: engine.context.getString(R.string.download_unknown_error))
    } finally {
        // The job leaves runningJobs on every exit path, including errors and cancellation.
        engine.runningJobs.remove(jobId)
        // The temp file is removed unconditionally, so an interrupted stream copy cannot resume;
        // errors from delete and close are swallowed so that cleanup never overwrites the
        // published state.
        if (tempFile.exists()) {
            try {
                tempFile.delete()
            } catch (e: Exception) {
            }
        }
        try {
            input.close()
        } catch (e: Exception) {
        }
    }
}

/**
 * Loads the request through Coil, runs the bitmap through the processor and writes the bitmap, the
 * output text and a loading flag into Compose state.
 */
suspend fun processPreviewImage(
    enabled: Boolean,
    processor: BitmapProcessor?,
    context: Context,
    request: ImageRequest,
    primaryText: String,
    secondaryText: String,
    tertiaryText: String,
    options: ProcessOptions,
    loadingState: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap?>,
    resultState: MutableState<String?>,
) {
    // When the feature is disabled or there is no processor, the result is cleared without loading
    // the image.
    if (!enabled || processor == null) {
        resultState.value = null
        loadingState.value = false
        return
    }
    loadingState.value = true
    try {
        val drawable = context.imageLoader.execute(request).drawable
        // Only BitmapDrawable results are processed; any other drawable leaves the bitmap and
        // result untouched, and only the loading flag is cleared.
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            bitmapState.value = bitmap
            val result = processor.process(primaryText, bitmap, secondaryText, tertiaryText, options)
            resultState.value = result.output
        }
    } catch (e: Exception) {
        // The bitmap may already be stored when processing throws, so only the result is reset.
        resultState.value = null
    } finally {
        loadingState.value = false
    }
}

/**
 * Normalises the address, fetches a host icon, stores it as a PNG, inserts a WebApp row and can
 * also create a shortcut; it returns the inserted entry.
 */
suspend fun addWebApp(
    repository: WebAppRepository,
    address: String,
    name: String,
    description: String,
    themeColor: String,
    category: String,
    createShortcut: Boolean,
): WebApp {
    var url = address
    if (!url.startsWith("http://") && !url.startsWith("https://")) {
        url = "https://" + url
    }
    // Falls back to the whole URL when parsing throws or finds no host; the value is used both for
    // the icon lookup and as the default name.
    val host = try {
        Uri.parse(url).host ?: url
    } catch (e: Exception) {
        url
    }

    val icon: Bitmap? = withContext(Dispatchers.IO) { repository.fetchIcon(host) }

    val iconPath = if (icon != null) {
        try {
            // Icons get random names in a private directory, so adding the same app twice never
            // overwrites a file; a write failure leaves iconPath null, but the app is still saved.
            val dir = repository.context.getDir("webapp_icons", Context.MODE_PRIVATE)
            val file = File(dir, "icon_" + UUID.randomUUID() + ".png")
            FileOutputStream(file).use { stream ->
                icon.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
            }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    } else {
        null
    }

    // Both timestamp arguments take the current time; a blank name falls back to the host and a
    // blank category to default.
    val app = WebApp(
        UUID.randomUUID().toString(),
        if (name.isBlank()) host else name,
        url,
        iconPath,
        description,
        themeColor,
        System.currentTimeMillis(),
        System.currentTimeMillis(),
        if (category.isBlank()) "default" else category,
    )
    repository.dao.insert(app)
    if (createShortcut) {
        // The shortcut receives the icon in memory, which may be null when no icon was fetched.
        repository.createShortcut(app, icon)
    }
    return app
}
