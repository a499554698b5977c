// Stand-in for jlibtorrent's SWIG alert class session_error_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class session_error_alert extends alert {
    /** The handle of this alert as its own type (A under the bundled name). */
    public long A;

    public session_error_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.A = handle;
    }
}
