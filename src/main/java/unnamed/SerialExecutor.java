/*
 * Queues runnables in a deque and passes them one at a time to a delegate executor. execute wraps
 * each runnable together with this executor, enqueues it under the lock, and starts one only when
 * none is active. scheduleNext polls the next wrapper, records it as active and hands it to the
 * delegate; active becomes null only when scheduleNext finds the queue empty. mode selects between
 * two wrapper kinds and two locking styles.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final int mode;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;
    public Runnable active;

    /**
     * Mode 1 null-checks the executor; every mode gets its own queue and lock.
     */
    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: 
                executor.getClass();
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    public final void scheduleNext() {
        switch (mode) {
            // Mode 0 takes no lock here; execute calls it while already holding the lock.
            case 0: {
                Runnable next = (Runnable) tasks.poll();
                active = next;
                if (next != null) {
                    delegate.execute(next);
                }
                break;
            }
            default:
                synchronized (lock) {
                    Runnable next = (Runnable) tasks.poll();
                    active = next;
                    if (next != null) {
                        delegate.execute(next);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0: 
                synchronized (lock) {
                    tasks.add(new ScheduleTask(5, this, runnable));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                // Modes other than 0 reject a null runnable before queuing it.
                runnable.getClass();
                synchronized (lock) {
                    tasks.offer(new ExecuteTask(9, runnable, this));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }
}
