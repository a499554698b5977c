// Stand-in for the media player's network type observer of the bundled copy (distinct from NetworkMonitor, the
// LAN sync server): keeps the current network type code, which the connectivity receiver and the telephony
// callback report through reportNetworkType, and tells its listeners when it changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class NetworkTypeMonitor {
    /** Runs the work of reading the network type off the caller's thread. */
    public final Executor executor;
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    /** The last reported network type; 0 until one is known. */
    public int networkType;

    public NetworkTypeMonitor(Executor executor) {
        this.executor = executor;
    }

    public void reportNetworkType(int type) {
        synchronized (this) {
            if (this.networkType == type) {
                return;
            }
            this.networkType = type;
        }
        for (IntConsumer listener : listeners) {
            listener.accept(type);
        }
    }
}
