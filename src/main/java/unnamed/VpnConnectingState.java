/*
 * A singleton state, reached only through INSTANCE because the constructor is private, printing as
 * "Connecting".
 */
package unnamed;

/** The VPN tunnel is connecting. */
public final class VpnConnectingState extends ScopeHolder2 {
    public static final VpnConnectingState INSTANCE = new VpnConnectingState();

    private VpnConnectingState() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
