/*
 * Carries no data, so callers use the single INSTANCE.
 */
package unnamed;

/** Tor is connecting. */
public class TorConnectingState extends TorStatus {
    public static final TorConnectingState INSTANCE = new TorConnectingState();

    protected TorConnectingState() {
    }
}
