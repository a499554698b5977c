package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** An engine alert the app only passes on (I2P, a DHT packet, dropped alerts). */
public final class GenericAlertAdapter extends AlertWrapper {
    public GenericAlertAdapter(alert alert) {
        super(alert);
    }
}
