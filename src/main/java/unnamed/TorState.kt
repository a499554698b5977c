package unnamed

/** Tor running, as the VPN tool's label checks it (TorConnectedState is one). */
interface TorState
