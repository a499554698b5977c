// Stand-in for jlibtorrent's SWIG class com.frostwire.jlibtorrent.swig.session_handle (the torrent engine is native
// and not served): a running session, known by its native handle.
package com.frostwire.jlibtorrent.swig;

public class session_handle {
    public transient long swigCPtr;

    public session_handle(long cPtr) {
        this.swigCPtr = cPtr;
    }
}
