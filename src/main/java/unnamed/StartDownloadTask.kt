/*
 * Derives a file name from the title and media kind, then starts a non-HLS download through the
 * view model's engine. It reports the result in a short toast. The referer prefers the page's
 * value, and the user agent prefers the fallback before the view model default.
 */
package unnamed

import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel

class StartDownloadTask(
    private val title:            String,
    private val mediaType:        MediaKind,
    private val viewModel:        BrowserViewModel,
    private val url:              String,
    private val pageInfo:         PageRequestInfo,
    private val fallbackReferer:  String?,
    private val fallbackUserAgent: String?
) {
    suspend fun run() {
        try {
            // A blank title or the exact title "Video" gets a timestamped .mp4 name instead.
            val fileName = if (title.isNotBlank() && title != "Video") {
                // Every character outside letters, digits, dot, underscore, space and hyphen
                // becomes an underscore, so "My:Clip?" gives "My_Clip_".
                val safe = title
                    .replace(Regex("[^a-zA-Z0-9._ -]"), "_")
                val ext  = when (mediaType.ordinal) {
                    0, 2, 3                                    -> ".mp4"
                    1                                          -> ".webm"
                    4                                          -> ".mp3"
                    else                                       -> throw NoWhenBranchMatchedException()
                }
                // The check ignores case to avoid doubling the extension, so "clip.MP4" stays as
                // it is and "clip" becomes "clip.mp4".
                if (safe.endsWith(ext, true)) safe else safe + ext
            } else {
                "download_${System.currentTimeMillis()}.mp4"
            }
            viewModel.downloadEngine().startDownload(
                url           = url,
                fileName      = fileName,
                mediaType     = mediaType,
                isHls         = false,
                referer       = pageInfo.referer  ?: fallbackReferer,
                userAgent     = fallbackUserAgent
                                    ?: viewModel.defaultUserAgent(),
                extraHeaders  = null
            )
            Toast.makeText(
                viewModel.appContext,
                "Download started: $fileName",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            // Any exception from naming or starting, including an unmatched ordinal, ends in this
            // toast.
            Toast.makeText(viewModel.appContext, "Failed to start download", Toast.LENGTH_SHORT).show()
        }
    }
}
