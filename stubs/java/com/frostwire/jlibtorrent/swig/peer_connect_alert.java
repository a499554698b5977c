// Stand-in for jlibtorrent's SWIG alert class peer_connect_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class peer_connect_alert extends alert {
    public peer_connect_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
