// Stand-in for jlibtorrent's SWIG alert class unwanted_block_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class unwanted_block_alert extends alert {
    public unwanted_block_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
