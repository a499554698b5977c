// Stand-in for jlibtorrent's SWIG class com.frostwire.jlibtorrent.swig.session_params (the torrent engine is native
// and not served): the parameters a session starts with, known by their native handle.
package com.frostwire.jlibtorrent.swig;

public class session_params {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public session_params() {
    }
}
