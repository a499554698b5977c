// Stands in for the bundled image loader's network observer; TaggedHolder holds it under the alias NetworkMonitor (on
// main the LAN sync server). update() reads whether the device is online now.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ImageNetworkObserver {
    private final Context context;
    public boolean isOnline = true;

    public ImageNetworkObserver(Context context) {
        this.context = context;
    }

    /** The network callback's report that network became available or was lost: reads whether the device is online now. */
    public static void onNetworkChanged(ImageNetworkObserver observer, android.net.Network network, boolean available) {
        observer.update();
    }

    public void update() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        isOnline = manager == null || (info != null && info.isConnected());
    }
}
