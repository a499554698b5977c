package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** Wraps an engine alert as the app's wrapper of one alert type (a wrapper of null when it is not that type). */
public interface AlertAdapter {
    AlertWrapper adapt(alert alert);
}
