package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A session alert (a port mapping error, a DHT get-peers request or reply). */
public class SessionAlertWrapper extends WrappedAlert {
    public SessionAlertWrapper(alert alert) {
        super(alert);
    }
}
