package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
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

    /**
     * The filter-list providers (ProviderItem), kept as JSON under "providers"; an enabled one's synced domains are
     * blocked. Each list's domains are kept in a file of its own, read back in the background at the start.
     */
    @JvmField val providers = MutableProgressFlow(loadProviders())
    private val providerDomains = java.util.concurrent.ConcurrentHashMap<String, Set<String>>()
    @Volatile private var listDomains: Set<String> = emptySet()
    private val listDir = java.io.File(context.filesDir, "adblock_lists")

    init {
        scope.launch {
            for (item in providers.value as List<*>) {
                val file = listFile((item as ProviderItem).id)
                if (file.isFile) providerDomains[item.id] = file.readLines().toSet()
            }
            applyListDomains()
        }
    }

    private fun listFile(id: String) = java.io.File(listDir, id.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".txt")

    private fun applyListDomains() {
        listDomains = (providers.value as List<*>).map { it as ProviderItem }.filter { it.enabled }
            .flatMap { providerDomains[it.id] ?: emptySet() }.toSet()
    }

    fun setProviderEnabled(id: String, enabled: Boolean) {
        updateProvider(id) { it.withEnabled(enabled) }
    }

    fun removeProvider(id: String) {
        providerDomains.remove(id)
        listFile(id).delete()
        providers.value = (providers.value as List<*>).filter { (it as ProviderItem).id != id }
        saveProviders()
    }

    /** Adds a custom provider for the hosts list at [url] and syncs it. */
    fun addProvider(name: String, url: String) {
        val item = ProviderItem("custom_" + java.util.UUID.randomUUID(), name, url, false, true, 0, 0)
        providers.value = (providers.value as List<*>) + item
        saveProviders()
        syncProvider(item.id)
    }

    /**
     * Reads the provider's hosts list from its address in the background; its domains count from then on. A list
     * that can't be read leaves the provider's domains as they were and its row tells why.
     */
    fun syncProvider(id: String) {
        val item = (providers.value as List<*>).firstOrNull { (it as ProviderItem).id == id } as ProviderItem? ?: return
        scope.launch {
            val text = try {
                java.net.URL(item.url).readText()
            } catch (e: Exception) {
                updateProvider(id) { it.withError(e.toString()) }
                return@launch
            }
            val domains = text.lineSequence().mapNotNull { pattern.pattern.matcher(it.trim()).takeIf { m -> m.find() }?.group(1) }
                .map { it.lowercase(Locale.ROOT).removePrefix("www.") }.toSet()
            listDir.mkdirs()
            listFile(id).writeText(domains.joinToString("\n"))
            providerDomains[id] = domains
            updateProvider(id) { it.withSync(domains.size, System.currentTimeMillis()) }
        }
    }

    private fun updateProvider(id: String, change: (ProviderItem) -> ProviderItem) {
        providers.value = (providers.value as List<*>).map { (it as ProviderItem).let { p -> if (p.id == id) change(p) else p } }
        saveProviders()
    }

    private fun saveProviders() {
        val list = providers.value as List<*>
        applyListDomains()
        val array = JSONArray()
        for (item in list) {
            val p = item as ProviderItem
            array.put(JSONObject().put("id", p.id).put("name", p.name).put("url", p.url).put("builtIn", p.builtIn)
                .put("enabled", p.enabled).put("domainCount", p.domainCount).put("lastSynced", p.lastSynced))
        }
        prefs.edit().putString("providers", array.toString()).apply()
    }

    private fun loadProviders(): List<ProviderItem> {
        val array = JSONArray(prefs.getString("providers", null) ?: return BUILT_IN_PROVIDERS)
        return (0 until array.length()).map {
            val p = array.getJSONObject(it)
            ProviderItem(p.getString("id"), p.getString("name"), p.getString("url"), p.optBoolean("builtIn"),
                p.optBoolean("enabled", true), p.optInt("domainCount"), p.optLong("lastSynced"))
        }
    }

    fun blockedDomainCount(): Int = blockedDomains.size

    fun setBlockedDomains(domains: Set<String>) {
        blockedDomains = domains.map { it.trim().lowercase(Locale.ROOT).removePrefix("www.") }.filter { it.isNotEmpty() }.toSet()
    }

    /** True when [domain] or a domain it belongs to ("ads.example.com" to "example.com") is blocked. */
    fun isBlockedDomain(domain: String): Boolean {
        var host = domain.trim().lowercase(Locale.ROOT).removePrefix("www.")
        while (host.isNotEmpty()) {
            if (host in blockedDomains || host in listDomains) return true
            host = host.substringAfter('.', "")
        }
        return false
    }

    companion object {
        /** The filter lists offered before the user adds any: public hosts lists, on until turned off, read once synced. */
        private val BUILT_IN_PROVIDERS = listOf(
            ProviderItem("adaway", "AdAway", "https://adaway.org/hosts.txt", true, true, 0, 0),
            ProviderItem("stevenblack", "StevenBlack Unified", "https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts", true, true, 0, 0))

        /** A hosts-file line of a filter list: a sink address, then the blocked domain. */
        @JvmField val pattern = CompiledRegex("^(?:0\\.0\\.0\\.0|127\\.0\\.0\\.1)\\s+(\\S+)", 0)
    }
}
