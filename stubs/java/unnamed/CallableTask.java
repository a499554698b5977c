// Stands in for guava's TrustedListenableFutureTask under the bundled name CallableTask: a FutureTask that runs its
// listeners (each on its executor) once it completes, fails or is cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class CallableTask<V> extends FutureTask<V> implements ObservableFuture<V> {
    private List<Object[]> listeners = new ArrayList<>();

    public CallableTask(Callable<V> callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Object[]> toRun;
        synchronized (this) {
            toRun = listeners;
            listeners = null;
        }
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
