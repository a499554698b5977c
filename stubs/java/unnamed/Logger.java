// Stand-in for the bundled HTTP client's warning logger (no file of its own in the first commit).
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "OkHttp";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
