// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentWrapper:
// an alert about one torrent, giving that torrent's details.
package unnamed;

public interface TorrentWrapper extends AlertEvent {
    TorrentDetails getDetails();
}
