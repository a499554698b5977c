// Stand-in for the bundled WorkManager's WakeLocks helper under the name wh7.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class wh7 {
    private wh7() {
    }

    /** A new partial wake lock tagged "WorkManager: " + tag (not yet acquired). */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
