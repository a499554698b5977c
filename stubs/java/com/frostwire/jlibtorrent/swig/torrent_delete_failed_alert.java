// Stand-in for jlibtorrent's SWIG alert class torrent_delete_failed_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class torrent_delete_failed_alert extends alert {
    /** The handle of this alert as its own type (B under the bundled name). */
    public long B;

    public torrent_delete_failed_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.B = handle;
    }
}
