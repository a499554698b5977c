/*
 * A singleton tunnel state, typed as both VpnConnected and WireguardState, whose text form is
 * "Connected".
 */
package unnamed;

/** The VPN tunnel is connected. */
public final class VpnConnectedState extends ScopeHolder2 implements VpnConnected, WireguardState {
    public static final VpnConnectedState INSTANCE = new VpnConnectedState();

    private VpnConnectedState() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
