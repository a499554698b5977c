package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoPreferenceController

/**
 * The proxy the browser's page loads go through: [host] and [port] (a null host is this device, where Tor's and
 * the tunnel's local ports are). [apply] hands it to the engine as its network.proxy.* preferences.
 */
class ProxyConfig {
    @JvmField var host: String? = null
    @JvmField var port: Int = 9050

    /**
     * Sets the engine's proxy for [mode] ("http"/"https": an HTTP proxy, "socks"/"socks5"/"tor": SOCKS 5 with names
     * resolved by the proxy, anything else: none), with the hosts in [bypass] loaded directly.
     */
    fun apply(mode: String, bypass: List<String>) {
        val type = when (mode.lowercase()) {
            "http", "https" -> "http"
            "socks", "socks5", "tor" -> "socks"
            else -> null
        }
        val user = GeckoPreferenceController.PREF_BRANCH_USER
        if (type == null) {
            GeckoPreferenceController.setGeckoPref("network.proxy.type", 0, user)
            return
        }
        val other = if (type == "http") "socks" else "http"
        GeckoPreferenceController.clearGeckoUserPref("network.proxy.$other")
        GeckoPreferenceController.setGeckoPref("network.proxy.$type", host ?: "127.0.0.1", user)
        GeckoPreferenceController.setGeckoPref("network.proxy.${type}_port", port, user)
        if (type == "socks") {
            GeckoPreferenceController.setGeckoPref("network.proxy.socks_version", 5, user)
            GeckoPreferenceController.setGeckoPref("network.proxy.socks_remote_dns", true, user)
            GeckoPreferenceController.clearGeckoUserPref("network.proxy.ssl")
        } else {
            GeckoPreferenceController.setGeckoPref("network.proxy.ssl", host ?: "127.0.0.1", user)
            GeckoPreferenceController.setGeckoPref("network.proxy.ssl_port", port, user)
        }
        GeckoPreferenceController.setGeckoPref("network.proxy.no_proxies_on", bypass.joinToString(","), user)
        GeckoPreferenceController.setGeckoPref("network.proxy.type", 1, user)
    }
}
