// Stand-in for jlibtorrent's SWIG alert class state_update_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class state_update_alert extends alert {
    /** The statuses this update reports. */
    public final java.util.ArrayList<torrent_status> status = new java.util.ArrayList<>();

    public state_update_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
