package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A piece picker log alert. */
public class PickerLogEvent extends AlertWrapper {
    /** The companion the code reads before it wraps an alert. */
    public static final Object COMPANION = new Object();

    public PickerLogEvent(alert alert) {
        super(alert);
    }
}
