// Stand-in for Play services' ConnectionResult under the bundled name ConnectionOutcome: the other name of BindResult,
// the result a ResolvableConnectionException carries.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome extends BindResult {
    public ConnectionOutcome(int errorCode, PendingIntent resolution, String message) {
        super(errorCode, resolution, message);
    }
}
