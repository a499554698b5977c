package com.garvovio.omni.privacy

import android.content.Context
import android.content.Intent
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The app's Tor connection. Its state is a [unnamed.TorStatus]: disconnected until Tor starts, then connecting,
 * bootstrapping, connected or failed. unnamed.startTor connects it through Orbot's SOCKS proxy, or through the custom SOCKS5 proxy at
 * [customHost]:[customPort].
 */
class TorManager(private val context: Context? = null) {
    @JvmField val state: MutableStateFlow<Any?> = unnamed.MutableProgressFlow(unnamed.TorDisconnectedState.INSTANCE)
    /** The connection state under the name the start writes it by. */
    val status: Any get() = state
    /** A custom SOCKS5 proxy to use instead of Orbot (null: Orbot's local proxy). */
    @JvmField var customHost: String? = null
    @JvmField var customPort: Int = 0
    /** The running start, cleared when it ends. */
    @JvmField var startJob: Job? = null

    companion object {
        /** Whether a TCP connection to [host]:[port] opens within two seconds. */
        @JvmStatic
        suspend fun isReachable(port: Int, host: String): Boolean = withContext(Dispatchers.IO) {
            try {
                Socket().use { it.connect(InetSocketAddress(host, port), 2000) }
                true
            } catch (e: IOException) {
                false
            }
        }

        /** Opens Orbot, the app that runs Tor; false when it isn't installed. */
        @JvmStatic
        fun launchOrbot(manager: TorManager): Boolean {
            val context = manager.context ?: return false
            val launch = context.packageManager.getLaunchIntentForPackage(com.garvovio.omni.browser.BrowserViewModel.ORBOT_PACKAGE) ?: return false
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return true
        }

        /** Waits up to 30 seconds for the SOCKS proxy at [host]:[port], checking once a second. */
        @JvmStatic
        suspend fun awaitProxy(manager: TorManager, host: String, port: Int): Boolean {
            repeat(30) {
                if (isReachable(port, host)) return true
                delay(1000)
            }
            return false
        }
    }
}
