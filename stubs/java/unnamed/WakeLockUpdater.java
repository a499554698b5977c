// Stand-in for the bundled player's wake-lock manager (DelayedInvoker calls it by the bundled name WorkTagDaoImpl, which
// elsewhere is another class): holds a partial wake lock while enabled and asked to stay awake.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockUpdater {
    private final Context context;
    private PowerManager.WakeLock wakeLock;

    public WakeLockUpdater(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void updateWakeLock(WakeLockUpdater updater, boolean enabled, boolean stayAwake) {
        if (enabled && updater.wakeLock == null) {
            PowerManager powerManager = (PowerManager) updater.context.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                return;
            }
            updater.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "player:wakelock");
            updater.wakeLock.setReferenceCounted(false);
        }
        if (updater.wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            updater.wakeLock.acquire();
        } else {
            updater.wakeLock.release();
        }
    }
}
