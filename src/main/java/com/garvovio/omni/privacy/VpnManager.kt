package com.garvovio.omni.privacy

import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's WireGuard tunnel (the first commit's [unnamed.WgTunnel] on the WireGuard backend). Its state is
 * [unnamed.VpnConnectedState] (a [unnamed.WireguardState]) while the tunnel is up, with its local SOCKS port in
 * [socksPort]; [unnamed.VpnDisconnectedState] while none is, and an [unnamed.ErrorInfo] when a configuration could not
 * be used. The privacy hub, the tools row and the proxy settings read it.
 */
class VpnManager {
    private val state = MutableStateFlow<Any?>(unnamed.VpnDisconnectedState.INSTANCE)
    private val backend = GoBackend()
    private val tunnel = unnamed.WgTunnel()

    /** The local SOCKS port that pages go through while the tunnel is up. */
    val socksPort: Int get() = backend.getSocksPort()

    fun getState(): StateFlow<Any?> = state

    /** Takes the tunnel down: its SOCKS port closes and the state is disconnected. */
    fun disconnect() {
        backend.setState(tunnel, Tunnel.State.DOWN, null)
        state.value = unnamed.VpnDisconnectedState.INSTANCE
    }

    /**
     * Brings the tunnel up with an imported configuration (a .conf file's text: an [Interface] with its PrivateKey and
     * Address, and a [Peer] with its PublicKey and Endpoint). A configuration without them is refused: the state says
     * why, and so does the exception thrown.
     */
    fun importConfig(text: String) {
        state.value = unnamed.VpnConnectingState.INSTANCE
        try {
            val sections = HashMap<String, HashMap<String, String>>()
            var section: HashMap<String, String>? = null
            for (raw in text.lines()) {
                val line = raw.substringBefore('#').trim()
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = sections.getOrPut(line.substring(1, line.length - 1).trim().lowercase()) { HashMap() }
                } else if (line.contains('=') && section != null) {
                    section[line.substringBefore('=').trim().lowercase()] = line.substringAfter('=').trim()
                }
            }
            for ((name, keys) in listOf("Interface" to listOf("PrivateKey", "Address"), "Peer" to listOf("PublicKey", "Endpoint"))) {
                val found = sections[name.lowercase()] ?: throw IllegalArgumentException("No [$name] section")
                for (key in keys) require(!found[key.lowercase()].isNullOrEmpty()) { "[$name] has no $key" }
            }
            backend.setState(tunnel, Tunnel.State.UP, text)
            state.value = unnamed.VpnConnectedState.INSTANCE
        } catch (e: Exception) {
            state.value = unnamed.ErrorInfo(e.message ?: e.toString())
            throw e
        }
    }
}
