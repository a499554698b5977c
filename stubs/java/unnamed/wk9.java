// Stand-in for Guava's ListenableScheduledTask under the bundled name wk9: a scheduled future whose outcome and
// listeners are those of the listenable task it runs (a), its delay that of the scheduled future (b).
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class wk9 implements uk9, ScheduledFuture<Object> {
    public final cl9 a;
    public final ScheduledFuture b;

    public wk9(cl9 task, ScheduledFuture scheduled) {
        this.a = task;
        this.b = scheduled;
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        a.b(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = a.cancel(mayInterruptIfRunning);
        if (cancelled) {
            b.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return a.isCancelled();
    }

    @Override
    public boolean isDone() {
        return a.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return a.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return a.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return b.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return b.compareTo(other);
    }
}
