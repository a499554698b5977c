package unnamed

/** Tor running, with the local SOCKS port that pages go through. */
data class TorState(@JvmField val socksPort: Int)
