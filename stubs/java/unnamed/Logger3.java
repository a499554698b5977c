// Stands in for bundled failure and logging helpers under the name Logger3: error and fail throw (Kotlin's error()
// and require()), warn logs.
package unnamed;

import android.util.Log;

public final class Logger3 {
    private Logger3() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require()'s failure for a message already made. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require()'s failure for a message given as any object (its text). */
    public static void throwIllegalArgumentFromObject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w("Omni", message);
    }
}
