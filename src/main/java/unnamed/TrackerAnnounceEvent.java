/*
 * Gives a raw libtorrent alert the announce event type.
 */
package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A tracker announce alert. */
public class TrackerAnnounceEvent extends AlertWrapper {
    public TrackerAnnounceEvent(alert alert) {
        super(alert);
    }
}
