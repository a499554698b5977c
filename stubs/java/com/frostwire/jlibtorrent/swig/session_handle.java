// Stand-in for jlibtorrent's SWIG class com.frostwire.jlibtorrent.swig.session_handle (the torrent engine is native
// and not served): a running session, known by its native handle. It records each torrent added (a magnet link
// without an info hash is refused, one added again is kept once) until it is removed; it reaches no trackers or peers,
// so nothing downloads and no status reports follow.
package com.frostwire.jlibtorrent.swig;

public class session_handle {
    public transient long swigCPtr;

    /** The sources (magnet links, .torrent addresses) of the torrents added, in order. */
    public final java.util.List<String> torrents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public session_handle(long cPtr) {
        this.swigCPtr = cPtr;
    }

    /**
     * Adds the torrent at source to the session; a magnet link that names no info hash is refused, and one the session
     * has already stays once, as libtorrent does.
     */
    public void add_torrent(String source) {
        if (source.startsWith("magnet:") && !source.contains("xt=urn:btih:")) {
            throw new IllegalArgumentException("missing info-hash from URI");
        }
        if (!torrents.contains(source)) {
            torrents.add(source);
        }
    }

    /** Takes the torrent added from source out of the session: it downloads no more. */
    public void remove_torrent(String source) {
        torrents.remove(source);
    }
}
