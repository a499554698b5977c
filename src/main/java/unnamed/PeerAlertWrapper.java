package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A peer alert (a peer connected, an unwanted block). */
public class PeerAlertWrapper extends WrappedAlert {
    public PeerAlertWrapper(alert alert) {
        super(alert);
    }
}
