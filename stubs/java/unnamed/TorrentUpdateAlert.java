// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentUpdateAlert:
// an alert about one torrent's progress, with that torrent's status.
package unnamed;

public interface TorrentUpdateAlert extends AlertEvent {
    TorrentDetails getStatus();
}
