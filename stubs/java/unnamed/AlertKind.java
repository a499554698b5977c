// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name AlertKind:
// the alert types a listener can ask for, by number.
package unnamed;

public enum AlertKind {
    STATE_UPDATE(1),
    TORRENT_FINISHED(2),
    TORRENT_ERROR(3),
    METADATA_RECEIVED(4),
    ADD_TORRENT(5),
    PIECE_FINISHED(6),
    BLOCK_FINISHED(7);

    public final int code;

    AlertKind(int code) {
        this.code = code;
    }
}
