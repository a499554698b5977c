/*
 * Creates wake locks whose tag is the given name prefixed with "WorkManager: ", and records each
 * lock with its tag in WakeLockRegistry.tagsByLock while holding registryLock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockUtils {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Runs once, when the class is first initialized.
        Logger2.log("WakeLocks");
    }

    public static final PowerManager.WakeLock createWakeLock(Context context, String str) {
        Object systemService = context.getApplicationContext().getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        // For example, "sync" becomes the tag "WorkManager: sync".
        String tag = "WorkManager: ".concat(str);
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, tag);
        synchronized (WakeLockRegistry.registryLock) {
            WakeLockRegistry.tagsByLock.put(newWakeLock, tag);
        }
        return newWakeLock;
    }
}
