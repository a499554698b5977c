/*
 * Delivers the current value of an AtomicReference to a ValueListener on an executor, coalescing
 * version notifications so that at most one delivery task is pending. Values equal to the last
 * delivered one are skipped, and a FailureValue goes to onFailure instead of onValue.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final ValueListener listener;
    /**
     * Starts as a private sentinel, so the first value, even null, differs from it and is
     * delivered.
     */
    public Object lastDelivered = UNSET_VALUE;
    public boolean pending = false;
    public final Executor executor;
    public final AtomicReference source;
    public int latestVersion = -1;
    public static final Object UNSET_VALUE = new Object();

    public LatestValueDispatcher(AtomicReference atomicReference, Executor executor, ValueListener valueListener) {
        this.source = atomicReference;
        this.executor = executor;
        this.listener = valueListener;
    }

    public final void scheduleDelivery(int version) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Versions must increase: after version 5, a call with 5 or 3 is ignored, while 6 is
            // recorded and schedules a task if none is pending.
            if (version <= this.latestVersion) {
                return;
            }
            this.latestVersion = version;
            if (this.pending) {
                return;
            }
            this.pending = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable th) {
            synchronized (this) {
                this.pending = false;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        int i;
        synchronized (this) {
            if (!this.active.get()) {
                this.pending = false;
                return;
            }
            obj = this.source.get();
            i = this.latestVersion;
        }
        while (true) {
            // Delivery happens outside the lock; a newer version seen afterwards triggers another round.
            if (!Objects.equals(this.lastDelivered, obj)) {
                this.lastDelivered = obj;
                if (obj instanceof FailureValue) {
                    this.listener.onFailure();
                } else {
                    this.listener.onValue(obj);
                }
            }
            synchronized (this) {
                // Stops when no newer version arrived during delivery or the dispatcher went
                // inactive; pending is cleared under the lock so the next scheduleDelivery starts
                // a new task.
                if (i == this.latestVersion || !this.active.get()) {
                    this.pending = false;
                    return;
                }
                obj = this.source.get();
                i = this.latestVersion;
            }
        }
    }
}
