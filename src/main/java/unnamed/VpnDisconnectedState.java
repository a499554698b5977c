/*
 * A singleton state; the private constructor leaves INSTANCE as its only object, and toString
 * yields "Disconnected".
 */
package unnamed;

/** The VPN tunnel is disconnected. */
public final class VpnDisconnectedState extends ScopeHolder2 {
    public static final VpnDisconnectedState INSTANCE = new VpnDisconnectedState();

    private VpnDisconnectedState() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
