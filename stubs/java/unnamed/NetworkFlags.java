// Stand-in for the bundled WorkManager's network state value (NetworkFlags): whether the active network is
// connected, validated, metered and not roaming, as the connectivity manager reports it.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkFlags {
    /** The log tag's id for the network state tracker's messages. */
    public static final int tag = 0;

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkFlags(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public static NetworkFlags activeNetworkState(ConnectivityManager manager) {
        NetworkCapabilities capabilities = manager == null ? null
                : manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = manager != null && manager.isActiveNetworkMetered();
        boolean notRoaming = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkFlags(connected, validated, metered, notRoaming);
    }
}
