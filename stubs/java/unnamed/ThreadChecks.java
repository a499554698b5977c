// Stand-in for CameraX's Threads under the bundled name ThreadChecks: verifyThread refuses a call off the main
// thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void verifyThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
