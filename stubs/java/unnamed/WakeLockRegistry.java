// Stand-in for the bundled WorkManager's wake-lock registry: the tag of each wake lock it creates, kept under one lock.
package unnamed;

import android.os.PowerManager;
import java.util.WeakHashMap;

public final class WakeLockRegistry {
    public static final Object registryLock = new Object();
    public static final WeakHashMap<PowerManager.WakeLock, String> tagsByLock = new WeakHashMap<>();

    private WakeLockRegistry() {
    }
}
