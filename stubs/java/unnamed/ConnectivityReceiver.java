// Stand-in for media3's NetworkTypeObserver.Receiver under the name ConnectivityReceiver: registered for
// connectivity changes on behalf of the network type monitor. Reading the type is the monitor's task (the bundled
// TaskDispatcher, kind 27, still pending), so a change is not acted on here yet.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final Object monitor;
    public final int kind;

    public ConnectivityReceiver(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
