// Stand-in for jlibtorrent's SWIG alert class tracker_announce_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class tracker_announce_alert extends alert {
    /** This alert type's number among the stand-in's alert types. */
    public static final int D = 1;
    /** The handle of this alert as its own type (D names the type, C the handle). */
    public long C;

    public tracker_announce_alert(long handle) {
        super(handle);
        this.C = handle;
    }
}
