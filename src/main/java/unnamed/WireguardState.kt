package unnamed

/** A WireGuard tunnel that is up, with the name of its configuration. */
data class WireguardState(@JvmField val tunnelName: String)
