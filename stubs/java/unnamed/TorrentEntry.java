// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentEntry:
// a torrent's status (its handle as the app keeps it), holding the native status.
package unnamed;

import com.frostwire.jlibtorrent.swig.torrent_status;

public class TorrentEntry {
    public final torrent_status status;

    public TorrentEntry(torrent_status status) {
        this.status = status;
    }
}
