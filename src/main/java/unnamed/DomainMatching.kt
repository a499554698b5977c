package unnamed

import android.net.Uri
import java.util.Locale

/**
 * True when [url]'s host is exactly [host] (case ignored); subdomains do not count. A null or blank url or host
 * gives false.
 */
fun isSameDomain(url: String?, host: String): Boolean = CoroutineUtilsKt.isSameDomain(url, host)

/** The URL's host in lower case ("" when it has none). */
fun String.extractDomain(): String = (Uri.parse(trim()).host ?: "").lowercase(Locale.ROOT)

/** [isSameDomain] with the URL as receiver. */
@JvmName("isSameDomainOf")
fun String?.isSameDomain(host: String): Boolean = isSameDomain(this, host)

/** True when this URL's host is [host] or one of its subdomains; a leading "www." is ignored on both. */
fun String?.isSubdomainOf(host: String): Boolean = CoroutineUtilsKt.isSubdomainOf(this, host)
