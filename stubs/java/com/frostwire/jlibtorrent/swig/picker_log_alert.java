// Stand-in for jlibtorrent's SWIG alert class picker_log_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class picker_log_alert extends alert {
    /** This alert type's number among the stand-in's alert types. */
    public static final int D = 8;
    /** The handle of this alert as its own type (D names the type, C the handle). */
    public long C;

    public picker_log_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.C = handle;
    }
}
