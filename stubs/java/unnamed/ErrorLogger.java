// Stand-in for the bundled Compose runtime's error-report helper: writes the message (and cause) to the Android log.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private static final String TAG = "Compose";

    private ErrorLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
