package unnamed;

/** The VPN's connection state as the Tor settings read it; every {@link ScopeHolder2} state is one. */
public interface VpnState {
}
