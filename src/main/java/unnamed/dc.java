package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A session-wide alert (a session error), not tied to one torrent. */
public class dc extends AlertWrapper {
    public dc(alert alert) {
        super(alert);
    }
}
