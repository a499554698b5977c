package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONArray
import org.json.JSONObject

/**
 * The content blocker's store: its preferences (where the navigation delegate counts the requests it blocked under
 * "total_blocked", which the ad-block settings show) and the domains its filter lists block, each with its
 * subdomains (set by whoever loads the lists; none until then). It also keeps the page filters (FilterItem), which
 * the user adds to, as JSON under "filters", and the scope its background work runs in.
 */
class PreferenceHolder(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("adblock", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The page filters as a list of FilterItem; saveFilters writes its current value. */
    @JvmField val filters = MutableProgressFlow(loadFilters())

    /** Reads the page filters back from the preferences (after another writer changed them). */
    fun reload() {
        filters.value = loadFilters()
    }

    fun saveFilters() {
        val array = JSONArray()
        for (item in filters.value as List<*>) {
            val filter = item as FilterItem
            array.put(JSONObject().put("id", filter.id).put("title", filter.title).put("code", filter.code)
                .put("builtIn", filter.builtIn).put("enabled", filter.enabled))
        }
        prefs.edit().putString("filters", array.toString()).apply()
    }

    private fun loadFilters(): List<FilterItem> {
        val array = JSONArray(prefs.getString("filters", null) ?: return emptyList())
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            FilterItem(item.getString("id"), item.getString("title"), item.getString("code"),
                item.optBoolean("builtIn"), item.optBoolean("enabled", true))
        }
    }

    @Volatile private var blockedDomains: Set<String> = emptySet()

    fun blockedDomainCount(): Int = blockedDomains.size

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

    companion object {
        /** A hosts-file line of a filter list: a sink address, then the blocked domain. */
        @JvmField val pattern = CompiledRegex("^(?:0\\.0\\.0\\.0|127\\.0\\.0\\.1)\\s+(\\S+)", 0)
    }
}
