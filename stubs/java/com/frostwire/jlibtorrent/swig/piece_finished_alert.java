// Stand-in for jlibtorrent's SWIG alert class piece_finished_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class piece_finished_alert extends alert {
    /** The handle of this alert as its own type (B under the bundled name). */
    public long B;

    public piece_finished_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.B = handle;
    }
}
