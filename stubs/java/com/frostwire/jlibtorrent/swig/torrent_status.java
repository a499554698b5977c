// Stand-in for jlibtorrent's SWIG class torrent_status (the torrent engine is native and not served): a torrent's
// status, known by its handle; infoHash is the handle of its info hash (see libtorrent_jni).
package com.frostwire.jlibtorrent.swig;

public class torrent_status {
    public transient long swigCPtr;
    public long infoHash;

    public torrent_status(long handle, boolean ownsMemory) {
        this.swigCPtr = handle;
    }
}
