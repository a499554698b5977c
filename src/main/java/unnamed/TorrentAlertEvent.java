package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A torrent alert (deleted, metadata failed, resume data rejected, log). */
public class TorrentAlertEvent extends AlertWrapper {
    public TorrentAlertEvent(alert alert) {
        super(alert);
    }
}
