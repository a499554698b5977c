/*
 * Carries no data, so one shared INSTANCE is enough.
 */
package unnamed;

/** Tor is disconnected. */
public class TorDisconnectedState extends TorStatus {
    public static final TorDisconnectedState INSTANCE = new TorDisconnectedState();

    protected TorDisconnectedState() {
    }
}
