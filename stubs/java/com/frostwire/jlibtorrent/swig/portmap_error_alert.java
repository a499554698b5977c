// Stand-in for jlibtorrent's SWIG alert class portmap_error_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class portmap_error_alert extends alert {
    public portmap_error_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
