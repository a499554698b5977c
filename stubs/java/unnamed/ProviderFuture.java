// Stands in for the ListenableFuture CameraX's ProcessCameraProvider.getInstance hands back, under the name
// ProviderFuture: a value set once; listeners run on their executors when it is set (at once if already set).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ProviderFuture implements yv3 {
    private final List<Runnable> pending = new ArrayList<>();
    private Object value;
    private boolean done;

    public synchronized void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (done) {
            run.run();
        } else {
            pending.add(run);
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public void set(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            value = result;
            done = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }

    public synchronized Object get() {
        if (!done) {
            throw new IllegalStateException("The camera provider is not ready");
        }
        return value;
    }

    public synchronized boolean isDone() {
        return done;
    }
}
