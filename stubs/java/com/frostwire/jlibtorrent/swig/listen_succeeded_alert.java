// Stand-in for jlibtorrent's SWIG alert class listen_succeeded_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class listen_succeeded_alert extends alert {
    /** The handle of this alert as its own type (A under the bundled name). */
    public long A;
    /** The kind of socket the session listens on (a socket_type_t value), set by whoever reports the alert. */
    public int socketType;

    public listen_succeeded_alert(long handle, boolean ownsMemory) {
        super(handle);
        this.A = handle;
    }
}
