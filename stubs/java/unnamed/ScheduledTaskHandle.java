// Stands in for guava's ListenableScheduledTask under the bundled name ScheduledTaskHandle: a scheduled task's future
// (its result and listeners) paired with the executor's ScheduledFuture (its delay); cancelling cancels both.
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Result, state and listeners come from task, and only the delay and ordering come from scheduled;
 * cancel reaches scheduled only when task's own cancel succeeds, and returns task's answer.
 */
public class ScheduledTaskHandle<V> implements ScheduledFuture<V>, ObservableFuture<V> {
    public final ObservableFuture<V> task;
    public final ScheduledFuture<?> scheduled;

    public ScheduledTaskHandle(ObservableFuture<V> task, ScheduledFuture<?> scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return scheduled.compareTo(other);
    }
}
