// Stands in for the bundled Compose runtime's SnapshotStateObserver apply side under the name NotifyHolder: changed
// sets collect in observers (one set, or a list of them) until the scheduler runs a NotifyTask that hands them on.
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class NotifyHolder {
    public final AtomicReference<Object> observers = new AtomicReference<>();
    /** Runs a NotifyTask (on whatever thread the owner chooses). */
    public final Function1<Object, Object> scheduler;
    /** Told of each changed set. */
    public final Consumer<Set<?>> onChanged;
    private boolean scheduled;

    public NotifyHolder(Function1<Object, Object> scheduler, Consumer<Set<?>> onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** Whether changed sets wait and no task is scheduled for them yet; claims the scheduling when so. */
    public synchronized boolean hasPending() {
        if (scheduled || observers.get() == null) {
            return false;
        }
        scheduled = true;
        return true;
    }

    /** Hands every collected set on, in the order they came. */
    public void drain() {
        Object taken;
        synchronized (this) {
            scheduled = false;
            taken = observers.getAndSet(null);
        }
        if (taken instanceof Set) {
            onChanged.accept((Set<?>) taken);
        } else if (taken instanceof java.util.List) {
            for (Object set : (java.util.List<?>) taken) {
                onChanged.accept((Set<?>) set);
            }
        }
    }
}
