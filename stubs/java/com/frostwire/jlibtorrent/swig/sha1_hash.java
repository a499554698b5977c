// Stand-in for jlibtorrent's SWIG class sha1_hash (the torrent engine is native and not served): a 20-byte info hash,
// known by its handle; its hex text is kept in the stand-in's handle table (see libtorrent_jni).
package com.frostwire.jlibtorrent.swig;

public class sha1_hash {
    public transient long swigCPtr;

    public sha1_hash(long handle, boolean ownsMemory) {
        this.swigCPtr = handle;
    }

    /** The hash as lower-case hex, as the engine's to_hex gives it. */
    public String toHex() {
        return libtorrent_jni.sha1_hash_to_hex(swigCPtr, this);
    }
}
