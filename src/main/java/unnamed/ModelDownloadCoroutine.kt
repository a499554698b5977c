/*
 * Downloads a model file to a destination. Malformed URLs, non-HTTPS schemes and hosts outside an
 * optional allow-list are rejected with non-retryable errors. The transfer is delegated to
 * Owner.performDownload and retried after an IOException. It stops early when the cancelled
 * callback returns true or the owner aborts.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale

class ModelDownloadCoroutine(private val model: ModelEntry, private val owner: Owner, private val allowedHosts: Set<String>?, private val cancelled: () -> Boolean, private val destination: File, private val observer: ObserverRegistry) {
    suspend fun download(): DownloadOutcome {
        val url: URL
        try {
            url = URL(model.url)
        } catch (e: Exception) {
            return DownloadError("invalid URL: " + model.url, false)
        }
        if (url.protocol != "https") {
            return DownloadError("only HTTPS model URLs are allowed", false)
        }
        val hosts = allowedHosts
        // A null allow-list permits any host. The host is lowercased before lookup, so entries
        // must be lowercase to match.
        if (hosts != null && !hosts.contains(url.host.lowercase(Locale.ROOT))) {
            return DownloadError(StringHelpers.concat("model host '", url.host, "' is not in the allow-list"), false)
        }
        val lastError = DownloadJobRef(0)
        var i = 0
        // Up to six attempts, waiting longer after each I/O failure
        while (i < 6) {
            if (!cancelled.invoke()) {
                try {
                    Owner.performDownload(this.owner, url, this.model, this.destination, this.observer, this.cancelled)
                    return DownloadOutcome.Completed
                } catch (e: OwnerAbortException) {
                    return DownloadOutcome.Cancelled
                } catch (e: IOException) {
                    lastError.message = e.message ?: "io error"
                    // The waits are 2, 4, 6, 8 and 10 seconds after the first five failures; the
                    // sixth failure ends the loop without waiting.
                    if (i < 5) {
                        delayMillis(minOf((i + 1) * 2000L, 10000L))
                    }
                    i++
                }
            } else {
                return DownloadOutcome.Cancelled
            }
        }
        // True marks this as a retryable failure, unlike the validation errors above, which pass
        // false.
        return DownloadError(lastError.message ?: "download failed", true)
    }
}
