package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A peer alert (a peer's log line). */
public class p50 extends AlertWrapper {
    public p50(alert alert) {
        super(alert);
    }
}
