// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentFailureAlert:
// a torrent's error alert: the torrent's status and the native torrent_error_alert (nativeAlert).
package unnamed;

import com.frostwire.jlibtorrent.swig.torrent_error_alert;

public class TorrentFailureAlert extends AlertWrapper {
    public final torrent_error_alert nativeAlert;
    private final TorrentDetails status;

    public TorrentFailureAlert(torrent_error_alert alert, TorrentDetails status) {
        super(alert);
        this.nativeAlert = alert;
        this.status = status;
    }

    public TorrentDetails getStatus() {
        return status;
    }
}
