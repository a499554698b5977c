// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback under the name NetworkTypeCallback: tells the
// monitor whether a 4G connection is shown as 5G (type 10) or stays 4G (type 5).
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeMonitor monitor;

    public NetworkTypeCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        monitor.reportNetworkType(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
