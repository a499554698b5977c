// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name AlertEvent:
// an alert as listeners receive it (TorrentAlert is one).
package unnamed;

public interface AlertEvent {
}
