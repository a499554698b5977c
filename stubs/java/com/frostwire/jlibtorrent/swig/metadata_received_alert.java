// Stand-in for jlibtorrent's SWIG alert class metadata_received_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class metadata_received_alert extends alert {
    /** The handle of this alert as its own type (B under the bundled name). */
    public long B;

    public metadata_received_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.B = handle;
    }
}
