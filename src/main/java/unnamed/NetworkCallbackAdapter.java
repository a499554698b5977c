/*
 * One network callback serves two kinds of target, chosen by kind. Kind 0 holds a NetworkState,
 * and on capability changes or loss it recomputes that state from its ConnectivityManager. Kind 1
 * holds an ImageNetworkObserver, which is told true when a network becomes available. The target
 * must match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Objects;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

    public NetworkCallbackAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    public void onAvailable(Network network) {
        // Only kind 1 reacts here, and every other kind falls back to the platform's default
        // handling.
        switch (kind) {
            case 1:
                ImageNetworkObserver.onNetworkChanged((ImageNetworkObserver) target, network, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:

                // The getClass calls throw NullPointerException on null arguments. The logger
                // lookup and toString results are discarded.
                network.getClass();
                networkCapabilities.getClass();
                Logger2 c = Logger2.getInstance();
                int tag = NetworkFlags.tag;
                Objects.toString(networkCapabilities);
                c.getClass();
                NetworkState networkState = (NetworkState) target;
                // The new state is derived from the manager's current active network, not from the
                // capabilities passed in.
                networkState.setState(NetworkFlags.activeNetworkState(networkState.connectivityManager));

                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                network.getClass();
                Logger2 c = Logger2.getInstance();
                int tag = NetworkFlags.tag;
                c.getClass();
                NetworkState networkState = (NetworkState) target;
                networkState.setState(NetworkFlags.activeNetworkState(networkState.connectivityManager));
                return;
            default:
                // Any kind other than 0, including 1, reports the lost network with false.
                ImageNetworkObserver.onNetworkChanged((ImageNetworkObserver) target, network, false);
        }
    }

    public final int kind;
    public final Object target;
}
