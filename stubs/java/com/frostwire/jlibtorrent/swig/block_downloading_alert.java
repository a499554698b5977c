// Stand-in for jlibtorrent's SWIG alert class block_downloading_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class block_downloading_alert extends alert {
    public block_downloading_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
