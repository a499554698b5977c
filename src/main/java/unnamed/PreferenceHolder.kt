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
 * "total_blocked", which the ad-block settings show), the domains blocked by the start's settings and by its
 * filter-list providers, each with its subdomains, and the scope its background work runs in.
 */
class PreferenceHolder(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("adblock", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var blockedDomains: Set<String> = emptySet()

    /**
     * The filter-list providers (ProviderItem; the add dialog adds one to [filters] and saves it with saveFilters), kept
     * as JSON under "providers"; an enabled one's synced domains are blocked. Each list's domains are kept in a file of
     * its own, read back in the background at the start.
     */
    @JvmField val providers = MutableProgressFlow(loadProviders())
    @JvmField val filters = providers

    /** Reads the providers back from the preferences (after another writer changed them). */
    fun reload() {
        providers.value = loadProviders()
        applyListDomains()
    }

    fun saveFilters() = saveProviders()
    private val providerDomains = java.util.concurrent.ConcurrentHashMap<String, Set<String>>()
    @Volatile private var listDomains: Set<String> = emptySet()
    /** The enabled lists' exceptions (@@||domain^, kept as "@@domain"): never blocked, with their subdomains. */
    @Volatile private var listExceptions: Set<String> = emptySet()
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
        val (excepted, blocked) = (providers.value as List<*>).map { it as ProviderItem }.filter { it.enabled }
            .flatMap { providerDomains[it.id] ?: emptySet() }.toSet().partition { it.startsWith("@@") }
        listExceptions = excepted.map { it.removePrefix("@@") }.toSet()
        listDomains = blocked.toSet()
    }

    fun setProviderEnabled(id: String, enabled: Boolean) {
        updateProvider(id) { it.withEnabled(enabled) }
    }

    fun removeProvider(id: String) {
        providerDomains.remove(id)
        listFile(id).delete()
        synchronized(this) {
            providers.value = (providers.value as List<*>).filter { (it as ProviderItem).id != id }
            saveProviders()
        }
    }

    /**
     * Reads the provider's list (hosts or EasyList lines) from its address in the background; its domains count from then on. A list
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
            val domains = text.lineSequence().mapNotNull { pattern.pattern.matcher(it.trim()).takeIf { m -> m.find() } }
                .flatMap { m -> (m.group(1)?.trim()?.split(Regex("\\s+")) ?: listOf(m.group(3))).map { (m.group(2) ?: "") + it.lowercase(Locale.ROOT).removePrefix("www.") } }
                .filterNot { HOSTS_HEADER.matches(it) }.toSet()
            listDir.mkdirs()
            listFile(id).writeText(domains.joinToString("\n"))
            providerDomains[id] = domains
            updateProvider(id) { it.withSync(domains.count { !it.startsWith("@@") }, System.currentTimeMillis()) }
        }
    }

    private fun updateProvider(id: String, change: (ProviderItem) -> ProviderItem) {
        synchronized(this) {
            providers.value = (providers.value as List<*>).map { (it as ProviderItem).let { p -> if (p.id == id) change(p) else p } }
            saveProviders()
        }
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

    /** The domains blocked: the start's own set and the enabled lists' domains. */
    fun blockedDomainCount(): Int = (blockedDomains + listDomains).size

    fun setBlockedDomains(domains: Set<String>) {
        blockedDomains = domains.map { it.trim().lowercase(Locale.ROOT).removePrefix("www.") }.filter { it.isNotEmpty() }.toSet()
    }

    /** The master switch (the browser's ad_block setting): while it is off nothing is blocked. */
    @JvmField var isEnabled: () -> Boolean = { true }

    /**
     * True when [domain] or a domain it belongs to ("ads.example.com" to "example.com") is blocked, with blocking on,
     * and neither it nor such a domain is a list's exception.
     */
    fun isBlockedDomain(domain: String): Boolean {
        if (!isEnabled()) return false
        var host = domain.trim().lowercase(Locale.ROOT).removePrefix("www.")
        var blocked = false
        while (host.isNotEmpty()) {
            if (host in listExceptions) return false
            if (host in blockedDomains || host in listDomains) blocked = true
            host = host.substringAfter('.', "")
        }
        return blocked
    }

    companion object {
        /** The filter lists offered before the user adds any: public hosts lists, on until turned off, read once synced. */
        private val BUILT_IN_PROVIDERS = listOf(
            ProviderItem("adaway", "AdAway", "https://adaway.org/hosts.txt", true, true, 0, 0),
            ProviderItem("stevenblack", "StevenBlack Unified", "https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts", true, true, 0, 0))

        /** A hosts file's header names (this machine, the local network, broadcast, IPv6 names): never blocked. */
        private val HOSTS_HEADER = Regex("localhost|localhost\\.localdomain|local|broadcasthost|ip6-.+|0\\.0\\.0\\.0")

        /**
         * A filter list's line: a hosts line (a sink address, then the blocked domains, up to a comment) or an EasyList
         * domain rule (||domain^) or exception (@@||domain^).
         */
        @JvmField val pattern = CompiledRegex("^(?:(?:0\\.0\\.0\\.0|127\\.0\\.0\\.1)\\s+(\\S[^#]*)|(@@)?\\|\\|([^/^$*|\\s]+)\\^(?:\\$.*)?$)", 0)
    }
}
