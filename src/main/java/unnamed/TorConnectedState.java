package unnamed;

/** Tor is connected. */
public class TorConnectedState extends TorStatus implements TorConnected {
    public static final TorConnectedState INSTANCE = new TorConnectedState();

    protected TorConnectedState() {
    }
}
