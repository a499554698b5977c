package unnamed;

import com.frostwire.jlibtorrent.swig.state_update_alert;

/** The engine's periodic torrent status update, wrapped for the app. */
public final class StateUpdateAdapter extends AlertWrapper implements TorrentStatusList {
    public StateUpdateAdapter(state_update_alert alert) {
        super(alert);
    }

    /** The reported statuses, each as the app keeps a torrent's status. */
    @Override
    public java.util.ArrayList getStatuses() {
        java.util.ArrayList<TorrentEntry> statuses = new java.util.ArrayList<>();
        for (com.frostwire.jlibtorrent.swig.torrent_status status : ((state_update_alert) alert).status) {
            statuses.add(new TorrentEntry(status));
        }
        return statuses;
    }
}
