/*
 * Only passes the raw alert up to AlertWrapper and adds no behaviour.
 */
package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A torrent finished alert. */
public class TorrentFinishedEvent extends AlertWrapper {
    public TorrentFinishedEvent(alert alert) {
        super(alert);
    }
}
