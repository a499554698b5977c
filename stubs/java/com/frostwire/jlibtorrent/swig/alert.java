// Stand-in for jlibtorrent's SWIG class com.frostwire.jlibtorrent.swig.alert (the torrent engine is native and not
// served): an engine alert, known by its handle. No engine runs here, so no alert is made but by the app.
package com.frostwire.jlibtorrent.swig;

public class alert {
    /** The alert's native handle (swigCPtr under the bundled name a). */
    public long a;
    public long swigCPtr;

    public alert(long handle) {
        this.a = handle;
        this.swigCPtr = handle;
    }
}
