package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A torrent alert as AlertMapper wraps it (hash failed, piece finished, delete failed, metadata received, peer blocked). */
public class MappedTorrentAlert extends TorrentAlertEvent {
    public MappedTorrentAlert(alert alert) {
        super(alert);
    }
}
