// Stand-in for jlibtorrent's SWIG alert class alerts_dropped_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class alerts_dropped_alert extends alert {
    public alerts_dropped_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
