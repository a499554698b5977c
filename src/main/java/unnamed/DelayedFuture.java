/*
 * Wraps a callable as a one-shot RunnableScheduledFuture due at an absolute time in epoch
 * milliseconds. Ordering and delay come from that deadline. Cancellation, status and results go to
 * a FutureHolder built around a resolver that holds this object, the handler and the callable. run
 * executes the callable only if a Completer has been stored in pendingResult.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedFuture implements RunnableScheduledFuture {
    public final Callable callable;
    public final long deadlineMillis;
    public final FutureHolder future;
    /**
     * Starts empty; run clears it with getAndSet, so a stored Completer is used at most once even
     * if run is called again.
     */
    public final AtomicReference pendingResult = new AtomicReference<>(null);

    public DelayedFuture(Handler handler, long deadlineMillis, Callable callable) {
        this.deadlineMillis = deadlineMillis;
        this.callable = callable;
        this.future = FutureFactory.create(new DelayedFutureResolver(this, handler, callable, 3));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object other) {
        Delayed otherDelayed = (Delayed) other;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Earlier deadlines sort first: 500 ms remaining against 200 ms gives a positive result.
        return Long.compare(this.getDelay(timeUnit), otherDelayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // Turns negative once the deadline has passed.
        return unit.convert(this.deadlineMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        Completer completer = (Completer) this.pendingResult.getAndSet(null);
        if (completer != null) {
            try {
                Object result = this.callable.call();
                // A checked or runtime exception from the callable fails the completer instead of
                // escaping run.
                completer.set(result);
            } catch (Exception e) {
                completer.setException(e);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(timeout, unit);
    }
}
