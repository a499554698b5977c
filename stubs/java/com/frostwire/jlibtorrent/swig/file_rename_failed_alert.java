// Stand-in for jlibtorrent's SWIG alert class file_rename_failed_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class file_rename_failed_alert extends alert {
    public file_rename_failed_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
