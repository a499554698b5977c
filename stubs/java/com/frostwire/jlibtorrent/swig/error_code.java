// Stand-in for jlibtorrent's SWIG class error_code (the torrent engine is native and not served): an error's value
// and message, known by its handle (see libtorrent_jni).
package com.frostwire.jlibtorrent.swig;

public class error_code {
    public transient long swigCPtr;

    public error_code(long handle, boolean ownsMemory) {
        this.swigCPtr = handle;
    }
}
