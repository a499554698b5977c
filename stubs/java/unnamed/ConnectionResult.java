// Stand-in for Play services' ConnectionResult as the bundled client handler makes it: a connection attempt's status
// code, the intent that could resolve it (or null) and a message (or null).
package unnamed;

import android.app.PendingIntent;

public class ConnectionResult {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
