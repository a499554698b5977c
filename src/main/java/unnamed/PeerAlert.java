package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A peer alert (a peer's log line). */
public class PeerAlert extends AlertWrapper {
    public PeerAlert(alert alert) {
        super(alert);
    }
}
