package com.garvovio.omni.browser

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/**
 * The proxy the browser's page loads go through: [host] and [port] (a null host is Tor's own port on this device).
 * [apply] installs it for the process's connections, which the engine's page loads use.
 */
class ProxyConfig {
    @JvmField var host: String? = null
    @JvmField var port: Int = 9050

    /** Sets the process's proxy for [mode] ("http"/"https": HTTP, "socks"/"socks5"/"tor": SOCKS, else none). */
    fun apply(mode: String, bypass: List<String>) {
        val type = when (mode.lowercase()) {
            "http", "https" -> Proxy.Type.HTTP
            "socks", "socks5", "tor" -> Proxy.Type.SOCKS
            else -> null
        }
        if (type == null) {
            ProxySelector.setDefault(systemSelector)
            return
        }
        val proxy = Proxy(type, InetSocketAddress.createUnresolved(host ?: "127.0.0.1", port))
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> {
                val target = uri.host ?: return listOf(Proxy.NO_PROXY)
                return if (bypass.any { target == it || target.endsWith(".$it") }) listOf(Proxy.NO_PROXY) else listOf(proxy)
            }

            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
    }

    private companion object {
        val systemSelector: ProxySelector? = ProxySelector.getDefault()
    }
}
