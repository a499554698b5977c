package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** An engine alert of a known type, wrapped for the app (null when the alert was not of that type). */
public class AlertWrapper implements TorrentAlert {
    public final alert alert;

    public AlertWrapper(alert alert) {
        this.alert = alert;
    }
}
