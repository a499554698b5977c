// Stand-in for jlibtorrent's SWIG alert class read_piece_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class read_piece_alert extends alert {
    public read_piece_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
