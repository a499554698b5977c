// Stand-in for the bundled WorkManager's NetworkState under the name NetworkStatus: whether the network is connected,
// validated and metered.
package unnamed;

public class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;

    public NetworkStatus(boolean connected, boolean validated, boolean metered) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
    }
}
