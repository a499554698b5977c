package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A session-wide alert (a session error), not tied to one torrent. */
public class SessionAlert extends AlertWrapper {
    public SessionAlert(alert alert) {
        super(alert);
    }
}
