// Stand-in for Guava's TrustedListenableFutureTask under the bundled name cl9: a FutureTask whose listeners run on
// their executors once it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class cl9 extends FutureTask<Object> implements uk9 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    public cl9(Callable<Object> callable) {
        super(callable);
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (listeners) {
            finished = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // If an executor throws here, the remaining listeners never run, unlike Guava, which logs
        // the failure and goes on.
        for (Runnable task : toRun) {
            task.run();
        }
    }
}
