package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/**
 * Wraps an engine alert as the app's wrapper of one alert type (a wrapper of null when it is not that type): an
 * AlertMapper2 under its implementer's name.
 */
public interface AlertAdapter extends AlertMapper2 {
    AlertWrapper adapt(alert alert);

    @Override
    default TorrentAlert map(alert alert) {
        return adapt(alert);
    }
}
