// Stand-in for a jlibtorrent alert cast of the bundled torrent code that has no wrapper here: it gives no typed
// alert (null), as a cast to an alert type that the native side doesn't know.
package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

public final class AlertCaster {
    private AlertCaster() {
    }

    public static Object cast(alert alert) {
        return null;
    }
}
