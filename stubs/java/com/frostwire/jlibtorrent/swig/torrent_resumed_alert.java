// Stand-in for jlibtorrent's SWIG alert class torrent_resumed_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class torrent_resumed_alert extends alert {
    public torrent_resumed_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
