// Stand-in for GeckoView's org.mozilla.gecko.process.GeckoProcessManager (GeckoView is not served by
// any registry). There are no child processes: the stand-in keeps the process types asked to be
// stopped and answers binder requests with the binder it is given.
package org.mozilla.gecko.process;

import android.os.IBinder;
import java.util.EnumSet;
import java.util.Set;
import org.mozilla.geckoview.GeckoResult;

public final class GeckoProcessManager {
    private static final GeckoProcessManager INSTANCE = new GeckoProcessManager();

    /** Picks the processes an operation applies to. */
    public interface Selector {
        boolean matches(GeckoProcessType type);
    }

    private final Set<GeckoProcessType> stopped = EnumSet.noneOf(GeckoProcessType.class);

    public static GeckoProcessManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isStopped(GeckoProcessType type) {
        return stopped.contains(type);
    }

    /** Marks the processes the selector picks as stopped. */
    public static void o(GeckoProcessManager manager, Selector selector) {
        synchronized (manager) {
            for (GeckoProcessType type : GeckoProcessType.values()) {
                if (selector.matches(type)) manager.stopped.add(type);
            }
        }
    }

    /** Marks the given process types as stopped. */
    public static void m(GeckoProcessManager manager, GeckoProcessType[] types) {
        synchronized (manager) {
            for (GeckoProcessType type : types) manager.stopped.add(type);
        }
    }

    /** Completes a pending binder request. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(GeckoResult result, IBinder binder) {
        result.complete(binder);
    }

    /** A failed result carrying {@code error}, whatever value came before it. */
    public static GeckoResult<Void> n(Throwable error, Void ignored) {
        return GeckoResult.fromException(error);
    }
}
