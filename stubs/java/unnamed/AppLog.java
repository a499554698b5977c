// Stand-in for the bundled media copy's log helper: warnings go to the Android log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void warn(String message) {
        Log.w("Media", message);
    }
}
