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

/** The URL's host in lower case ("" when it has none). */
fun String.extractDomain(): String = (Uri.parse(trim()).host ?: "").lowercase(Locale.ROOT)

/** [isSameDomain] with the URL as receiver. */
@JvmName("isSameDomainOf")
fun String?.isSameDomain(host: String): Boolean = isSameDomain(this, host)

/** True when this URL's host is [host] or one of its subdomains; a leading "www." is ignored on both. */
fun String?.isSubdomainOf(host: String): Boolean {
    if (isNullOrBlank() || host.isBlank()) return false
    val urlHost = extractDomain().removePrefix("www.")
    val base = host.lowercase(Locale.ROOT).removePrefix("www.")
    return urlHost.isNotEmpty() && (urlHost == base || urlHost.endsWith(".$base"))
}
