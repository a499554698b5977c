// Stand-in for jlibtorrent's SWIG alert class state_update_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class state_update_alert extends alert {
    public state_update_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
