/*
 * Shared singleton that also counts as TorConnected and TorState in status checks.
 */
package unnamed;

/** Tor is connected. */
public class TorConnectedState extends TorStatus implements TorConnected, TorState {
    public static final TorConnectedState INSTANCE = new TorConnectedState();

    protected TorConnectedState() {
    }
}
