/*
 * Downloads a video track and an audio track from separate URLs into temporary files, merges them
 * into one output file, then either stores it in the private locker or saves it to public
 * downloads. Each phase posts its state to one shared flow: byte progress, a status message, an
 * error, or a completed result. Video takes the first half of the percentage range and audio the
 * second. Cancelling the scope ends the copy loops at the next chunk, and every exit path removes
 * the temporary files.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.garvovio.omni.media.StreamDownloadEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream

/**
 * The two URLs are fetched with the same headers; fileName names the merged output and baseName
 * the two temporary track files.
 */
class MediaDownloadCoroutine(
    private val engine: StreamDownloadEngine,
    private val fileName: String,
    private val baseName: String,
    private val referer: String?,
    private val cookie: String?,
    private val encryptToLocker: Boolean,
    private val progressSink: MutableStateFlow<Any>,
    private val videoUrl: String,
    private val audioUrl: String,
) {
    /**
     * Runs the steps in order: video, audio, merge, store. Any failure or cancellation posts its
     * state and returns early.
     */
    suspend fun run(scope: CoroutineScope) {
        val tempDir = File(engine.context.filesDir, "temp_downloads").apply { mkdirs() }
        // Removes leftovers from an earlier run, so the merge and the length check read only this
        // run's data.
        val outputFile = File(tempDir, fileName).also { if (it.exists()) it.delete() }
        val videoTempFile = File(tempDir, "temp_video_$baseName.mp4")
        val audioTempFile = File(tempDir, "temp_audio_$baseName.m4a")
        if (videoTempFile.exists()) videoTempFile.delete()
        if (audioTempFile.exists()) audioTempFile.delete()

        try {
            val headers = mutableMapOf<String, String>()
            if (!referer.isNullOrEmpty()) headers["Referer"] = referer
            headers["User-Agent"] = "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
            if (!cookie.isNullOrEmpty()) headers["Cookie"] = cookie

            // 1. Download Video
            progressSink.value = DownloadProgress(0, 0L)
            val videoConn = engine.openConnectionWithRedirects(videoUrl, headers)
            // Only 2xx responses are accepted. The error is posted before cleanup, so the
            // output-file check below sees no completed state and deletes the file.
            if (videoConn.responseCode !in 200..299) {
                progressSink.value = DownloadError("Video track HTTP ${videoConn.responseCode}")
                videoConn.disconnect()
                if (videoTempFile.exists()) videoTempFile.delete()
                if (audioTempFile.exists()) audioTempFile.delete()
                if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
                return
            }
            val videoLen = videoConn.contentLengthLong
            var downloaded = 0L
            // This one buffer is reused by the audio loop.
            var buf = ByteArray(65536)
            var n: Int
            try {
                BufferedInputStream(videoConn.inputStream, 65536).use { vIn ->
                    FileOutputStream(videoTempFile).use { vOut ->
                        while (scope.isActive) {
                            n = vIn.read(buf); if (n == -1) break
                            vOut.write(buf, 0, n)
                            downloaded += n
                            // Video covers 0 to 50 percent. For example, 30 MB of 60 MB gives
                            // 30*50/60 = 25. If the length is zero or less, a fixed 25 is posted.
                            val progress = if (videoLen > 0) ((downloaded * 50) / videoLen).toInt() else 25
                            progressSink.value = DownloadProgress(progress, downloaded)
                        }
                        vOut.flush()
                    }
                }
            } finally {
                // Disconnects even when a read or write throws.
                videoConn.disconnect()
            }
            if (!scope.isActive) {
                if (videoTempFile.exists()) videoTempFile.delete()
                if (audioTempFile.exists()) audioTempFile.delete()
                if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
                return
            }

            // 2. Download Audio
            progressSink.value = DownloadProgress(50, downloaded)
            val audioConn = engine.openConnectionWithRedirects(audioUrl, headers)
            if (audioConn.responseCode !in 200..299) {
                progressSink.value = DownloadError("Audio track HTTP ${audioConn.responseCode}")
                audioConn.disconnect()
                if (videoTempFile.exists()) videoTempFile.delete()
                if (audioTempFile.exists()) audioTempFile.delete()
                if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
                return
            }
            val audioLen = audioConn.contentLengthLong
            var aDownloaded = 0L
            try {
                BufferedInputStream(audioConn.inputStream, 65536).use { aIn ->
                    FileOutputStream(audioTempFile).use { aOut ->
                        while (scope.isActive) {
                            n = aIn.read(buf); if (n == -1) break
                            aOut.write(buf, 0, n)
                            aDownloaded += n
                            // Audio covers 50 to 100 percent. For example, 10 MB of 40 MB gives
                            // 12, so 62 is posted. The byte count includes the video bytes.
                            val offsetPct = if (audioLen > 0) ((aDownloaded * 50) / audioLen).toInt() else 25
                            progressSink.value = DownloadProgress(50 + offsetPct, downloaded + aDownloaded)
                        }
                        aOut.flush()
                    }
                }
            } finally {
                audioConn.disconnect()
            }
            if (!scope.isActive) {
                if (videoTempFile.exists()) videoTempFile.delete()
                if (audioTempFile.exists()) audioTempFile.delete()
                if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
                return
            }

            // 3. Merge Tracks
            progressSink.value = MuxingFailure(engine.context.getString(R.string.download_progress_merging_av))
            var muxSuccess = false
            // The FFmpeg bridge is tried only when it is active; otherwise it goes straight to the
            // platform muxer.
            if (!engine.ffmpegBridge.isNativeActive()) {
                Log.e("DownloadEngine", "FFmpeg JNI not active, attempting native MediaMuxer...")
            } else {
                // -y overwrites the output and -c copy stream-copies both tracks without
                // re-encoding.
                val code = engine.ffmpegBridge.execute(arrayOf("-y", "-i", videoTempFile.absolutePath, "-i", audioTempFile.absolutePath, "-c", "copy", outputFile.absolutePath))
                if (code == 0) muxSuccess = true else Log.e("DownloadEngine", "FFmpeg JNI muxing failed with code $code")
            }

            if (!muxSuccess) {
                try {
                    // Runs when FFmpeg is inactive or returned a nonzero code. A thrown exception
                    // is logged and leaves muxSuccess false.
                    muxSuccess = engine.androidMediaMuxerMerge(videoTempFile, audioTempFile, outputFile)
                } catch (e: Exception) {
                    Log.e("DownloadEngine", "Android MediaMuxer fallback failed", e)
                }
            }
            if (!muxSuccess) {
                progressSink.value = DownloadError("Muxing video and audio tracks failed")
                if (videoTempFile.exists()) videoTempFile.delete()
                if (audioTempFile.exists()) audioTempFile.delete()
                if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
                return
            }
            // The size is read here because the locker branch deletes outputFile before posting
            // completion.
            val fileSize = outputFile.length()

            // 4. Save or Encrypt
            if (encryptToLocker) {
                progressSink.value = MuxingFailure(engine.context.getString(R.string.download_progress_encrypting_locker))
                val mimeType = engine.getMimeTypeForFile(fileName)
                val lockerManager = engine.privateLockerManager
                val fileUri = Uri.fromFile(outputFile)
                // The returned name is used to build the encrypted file's path below. The
                // plaintext output is deleted right after.
                val encName = lockerManager.saveUriToLocker(fileUri, fileName, mimeType)
                outputFile.delete()
                val cat = engine.getCategoryForFile(fileName)
                // The path is filesDir/locker/<category>/<returned name>.
                val encFile = File(engine.context.filesDir, "locker/$cat/$encName")
                progressSink.value = CompletedDownload(encFile, fileSize, null)
            } else {
                progressSink.value = MuxingFailure(engine.context.getString(R.string.download_progress_saving_public_downloads))
                // The returned URI, not the temp file, is what completion reports.
                val publicUri = engine.saveToPublicDownloads(outputFile, fileName)
                progressSink.value = CompletedDownload(publicUri, fileSize, null)
            }
        } finally {
            // Runs after every return and exception. The output file is kept only if a completed
            // state was posted; an exception from the save steps therefore removes it before
            // propagating.
            if (videoTempFile.exists()) videoTempFile.delete()
            if (audioTempFile.exists()) audioTempFile.delete()
            if (progressSink.value !is CompletedDownload && outputFile.exists()) outputFile.delete()
        }
    }
}
