// Stand-in for jlibtorrent's SWIG alert class torrent_error_alert (see alert); error is the handle of its error_code.
package com.frostwire.jlibtorrent.swig;

public class torrent_error_alert extends alert {
    public long error;

    public torrent_error_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
