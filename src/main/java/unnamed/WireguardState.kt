package unnamed

/** A VPN state of the WireGuard tunnel being up ([VpnConnectedState]); the VPN manager has its local SOCKS port. */
interface WireguardState
