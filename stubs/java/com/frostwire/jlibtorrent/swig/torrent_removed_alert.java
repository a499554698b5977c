// Stand-in for jlibtorrent's SWIG alert class torrent_removed_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class torrent_removed_alert extends alert {
    public torrent_removed_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
