// Stand-in for Play services' ConnectionResult (bundled name BindResult): a status code (0 success), with the
// intent that resolves it and a message. ConnectionOutcome is its other name.
package unnamed;

import android.app.PendingIntent;

public class BindResult {
    public static final BindResult SUCCESS = new BindResult(0, null, null);

    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }
}
