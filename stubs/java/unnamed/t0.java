// Stand-in for the bundled futures library's SettableFuture under the name t0: a future completed once by set or
// cancel; s holds the value (an l0 once cancelled), and listeners added with a run on their executors when done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class t0 implements Future<Object> {
    public volatile Object s;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Adds a listener that runs on executor once the future is done (at once if it already is). */
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** Completes with value; false if already done. */
    public boolean set(Object value) {
        return complete(value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new l0(mayInterruptIfRunning));
    }

    private boolean complete(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            s = value;
            done = true;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return done && s instanceof l0;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return value();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return value();
    }

    private Object value() {
        if (s instanceof l0) {
            throw new CancellationException("Task was cancelled.");
        }
        return s;
    }
}
