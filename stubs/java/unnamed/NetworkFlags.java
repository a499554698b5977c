// Stand-in for the bundled WorkManager's network state helpers (NetworkFlags): the active network's state
// (a NetworkStatus: connected, validated, metered) as the connectivity manager reports it.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkFlags {
    /** The log tag's id for the network state tracker's messages. */
    public static final int tag = 0;

    private NetworkFlags() {
    }

    public static NetworkStatus activeNetworkState(ConnectivityManager manager) {
        NetworkCapabilities capabilities = manager == null ? null
                : manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = manager != null && manager.isActiveNetworkMetered();
        return new NetworkStatus(connected, validated, metered);
    }
}
