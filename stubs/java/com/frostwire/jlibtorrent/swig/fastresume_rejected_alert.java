// Stand-in for jlibtorrent's SWIG alert class fastresume_rejected_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class fastresume_rejected_alert extends alert {
    /** This alert type's number among the stand-in's alert types. */
    public static final int C = 5;
    /** The handle of this alert as its own type (C names the type, B the handle). */
    public long B;

    public fastresume_rejected_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.B = handle;
    }
}
