package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

/**
 * The content blocker's store: its preferences (where the navigation delegate counts the requests it blocked under
 * "total_blocked", which the ad-block settings show) and the domains its filter lists block, each with its
 * subdomains (set by whoever loads the lists; none until then).
 */
class PreferenceHolder(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("adblock", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs

    @Volatile private var blockedDomains: Set<String> = emptySet()

    fun setBlockedDomains(domains: Set<String>) {
        blockedDomains = domains.map { it.trim().lowercase(Locale.ROOT).removePrefix("www.") }.filter { it.isNotEmpty() }.toSet()
    }

    /** True when [domain] or a domain it belongs to ("ads.example.com" to "example.com") is blocked. */
    fun isBlockedDomain(domain: String): Boolean {
        var host = domain.trim().lowercase(Locale.ROOT).removePrefix("www.")
        while (host.isNotEmpty()) {
            if (host in blockedDomains) return true
            host = host.substringAfter('.', "")
        }
        return false
    }
}
