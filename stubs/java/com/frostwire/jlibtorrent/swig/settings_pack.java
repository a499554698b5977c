// Stand-in for jlibtorrent's SWIG class com.frostwire.jlibtorrent.swig.settings_pack (the torrent engine is native
// and not served): a session's settings, known by its native handle.
package com.frostwire.jlibtorrent.swig;

public class settings_pack {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public settings_pack() {
    }
}
