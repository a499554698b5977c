package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** An alert about the session's listen socket, wrapped for the app; b is the engine alert it wraps. */
public abstract class ListenAlert extends AlertWrapper {
    public final alert b;

    public ListenAlert(alert alert) {
        super(alert);
        this.b = alert;
    }

    public abstract SocketType getSocketType();
}
