package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A peer alert (a peer error, a block it started to download), wrapped for the app. */
public final class PeerAlertAdapter extends PeerAlertWrapper {
    public PeerAlertAdapter(alert alert) {
        super(alert);
    }
}
