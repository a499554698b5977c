// Stand-in (shadow) for androidx.core's LocationManagerCompat, of which the app's code calls only the minified
// current-location callback body a(consumer, location): it hands the location to the consumer.
package androidx.core.location;

import android.location.Location;

import androidx.core.util.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    /** Delivers a current-location result to the consumer that asked for it. */
    @SuppressWarnings("unchecked")
    public static void a(Consumer consumer, Location location) {
        consumer.accept(location);
    }
}
