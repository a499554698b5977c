// Stand-in for jlibtorrent's SWIG alert class i2p_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class i2p_alert extends alert {
    public i2p_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
