// Stand-in for jlibtorrent's SWIG alert class dht_bootstrap_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class dht_bootstrap_alert extends alert {
    /** This alert type's number among the stand-in's alert types. */
    public static final int B = 6;
    /** The handle of this alert as its own type (B names the type, A the handle). */
    public long A;

    public dht_bootstrap_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.A = handle;
    }
}
