/*
 * Finds the byte size of a URL and reports it to the view model on the main thread. It first sends
 * a HEAD request; if that gives no positive Content-Length, it sends a GET for the first two bytes
 * and reads the total from Content-Range. Any exception ends the probe silently, so a failure
 * leaves the view model unchanged.
 */
package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLengthProbeSuspend(
    private val viewModel: BrowserViewModel,
    private val url: String,
    private val cookie: String?,
    private val referer: String
) {
    suspend fun invokeSuspend() {
        var size: Long? = null
        try {
            // A URL whose connection is not HTTP or HTTPS makes the probe return without reporting
            // anything.
            val connection = URL(url).openConnection() as? HttpURLConnection ?: return
            connection.instanceFollowRedirects = true
            connection.setRequestMethod("HEAD")
            connection.connectTimeout = 4000
            connection.readTimeout = 4000
            // A null or blank cookie adds no Cookie header.
            val clean = cookie?.takeIf { it.isNotBlank() }
            if (clean != null) connection.setRequestProperty("Cookie", clean)
            if (referer.isNotBlank()) connection.setRequestProperty("Referer", referer)
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
            try {
                connection.connect()
                // The length is -1 when the server sends none, so takeIf turns both -1 and 0 into
                // null and triggers the fallback.
                size = connection.getContentLengthLong().takeIf { it > 0 }
            } finally {
                connection.disconnect()
            }
            if (size == null) {
                // Fall back to a two-byte range request and read the total from Content-Range
                val rangeConn = URL(url).openConnection() as HttpURLConnection
                rangeConn.instanceFollowRedirects = true
                rangeConn.setRequestMethod("GET")
                rangeConn.setRequestProperty("Range", "bytes=0-1")
                rangeConn.connectTimeout = 4000
                rangeConn.readTimeout = 4000
                val rangeCookie = cookie?.takeIf { it.isNotBlank() }
                if (rangeCookie != null) rangeConn.setRequestProperty("Cookie", rangeCookie)
                if (referer.isNotBlank()) rangeConn.setRequestProperty("Referer", referer)
                rangeConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                try {
                    rangeConn.connect()
                    size = rangeConn.getHeaderField("Content-Range")?.let { header ->
                        header.substringAfterLast("/", "").trim().toLongOrNull()
                    }?.takeIf { it > 0 }
                } finally {
                    rangeConn.disconnect()
                }
            }
            if (size == null || size <= 0) return
            // The update is switched to Dispatchers.Main because the requests may run on a
            // background dispatcher.
            withContext(Dispatchers.Main) {
                viewModel.updateContentLength(url, size)
            }
        } catch (_: Exception) {
        }
    }
}
