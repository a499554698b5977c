package unnamed;

/** The VPN state of an established tunnel, as the Tor-over-VPN switch checks it. */
public interface VpnConnected extends VpnState {
}
