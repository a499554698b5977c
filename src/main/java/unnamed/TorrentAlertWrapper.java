package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A torrent alert (checked, a piece read, a file rename that failed). */
public class TorrentAlertWrapper extends WrappedAlert {
    public TorrentAlertWrapper(alert alert) {
        super(alert);
    }
}
