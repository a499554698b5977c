package com.garvovio.omni.privacy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's WireGuard tunnel. Its state is a [unnamed.WireguardState] while a tunnel is up and disconnected
 * ([unnamed.VpnDisconnectedState], one of the states the privacy screens show) while none is; the tools row reads it
 * to label the VPN tool.
 */
class VpnManager {
    private val state = MutableStateFlow<Any?>(unnamed.VpnDisconnectedState.INSTANCE)

    fun getState(): StateFlow<Any?> = state
}
