package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

/** Refuses alerts that the app has no wrapper for; AlertMapper's kinds 15 and 16 end here. */
public final class UnsupportedAlerts {
    private UnsupportedAlerts() {
    }

    public static void a(alert source) {
        throw new UnsupportedOperationException("No wrapper for the alert with handle " + source.a);
    }
}
