// Stand-in for jlibtorrent's SWIG alert class peer_log_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class peer_log_alert extends alert {
    /** The handle of this alert as its own type (C under the bundled name). */
    public long C;

    public peer_log_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.C = handle;
    }
}
