// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentDetails:
// what an alert says about one torrent: its info hash and its handle.
package unnamed;

import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.sha1_hash;
import com.frostwire.jlibtorrent.swig.torrent_status;

public class TorrentDetails {
    private final TorrentEntry handle;

    public TorrentDetails(TorrentEntry handle) {
        this.handle = handle;
    }

    public sha1_hash getHash() {
        torrent_status status = handle.status;
        return new sha1_hash(libtorrent_jni.torrent_status_info_hash_get(status.swigCPtr, status), false);
    }

    public TorrentEntry getHandle() {
        return handle;
    }
}
