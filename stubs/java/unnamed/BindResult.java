// Stand-in for Play services' ConnectionResult (bundled name BindResult): a status code (0 success), with the
// intent that resolves it and a message.
package unnamed;

import android.app.PendingIntent;

public final class BindResult {
    public static final BindResult SUCCESS = new BindResult(0, null, null);

    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
