// Stand-in for the bundled WorkManager's network state tracker (NetworkState), one StateTracker: the connectivity
// manager it asks and the latest network state (a NetworkStatus) its network callback hands it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkState extends StateTracker {
    public final ConnectivityManager connectivityManager;
    public Object state;

    public NetworkState(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.state = NetworkFlags.activeNetworkState(connectivityManager);
    }

    public void setState(Object newState) {
        state = newState;
    }
}
