// Stand-in for jlibtorrent's SWIG alert class peer_error_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class peer_error_alert extends alert {
    public peer_error_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
