// Stand-in for jlibtorrent's SWIG alert class torrent_checked_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class torrent_checked_alert extends alert {
    public torrent_checked_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
