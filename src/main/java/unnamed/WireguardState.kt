package unnamed

/** A WireGuard tunnel that is up, with the name of its configuration and the local SOCKS port pages go through. */
data class WireguardState(@JvmField val tunnelName: String, @JvmField val socksPort: Int)
