// Stand-in for the bundled media code's log helper (yx3): f logs an error with its cause through android.util.Log.
package unnamed;

import android.util.Log;

public final class yx3 {
    private static final String TAG = "Media";

    private yx3() {
    }

    public static void f(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
