package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A DHT bootstrap alert. */
public class DhtBootstrapEvent extends AlertWrapper {
    public DhtBootstrapEvent(alert alert) {
        super(alert);
    }
}
