package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** An engine alert wrapped by the kind of thing it reports on (tracker, peer, torrent, session). */
public class WrappedAlert extends AlertWrapper {
    public WrappedAlert(alert alert) {
        super(alert);
    }
}
