package unnamed;

import com.frostwire.jlibtorrent.swig.state_update_alert;

/** The engine's periodic torrent status update, wrapped for the app. */
public final class StateUpdateAdapter extends AlertWrapper {
    public StateUpdateAdapter(state_update_alert alert) {
        super(alert);
    }
}
