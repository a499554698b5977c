package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A tracker alert (a scrape that failed). */
public class TrackerAlertWrapper extends WrappedAlert {
    public TrackerAlertWrapper(alert alert) {
        super(alert);
    }
}
