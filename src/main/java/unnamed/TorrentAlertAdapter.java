package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** A torrent alert (resumed, removed), wrapped for the app. */
public final class TorrentAlertAdapter extends TorrentAlertWrapper {
    public TorrentAlertAdapter(alert alert) {
        super(alert);
    }
}
