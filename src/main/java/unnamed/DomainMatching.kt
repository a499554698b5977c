package unnamed

import android.net.Uri
import java.util.Locale

/**
 * True when [url]'s host is exactly [host] (case ignored); subdomains do not count. A null or blank url or host
 * gives false.
 */
fun isSameDomain(url: String?, host: String): Boolean {
    if (url.isNullOrBlank() || host.isBlank()) return false
    return (Uri.parse(url.trim()).host ?: "").lowercase(Locale.ROOT) == host.lowercase(Locale.ROOT)
}
