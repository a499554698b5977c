// Stands in for Guava's AbstractFuture.Listener under the bundled name FutureListener: a listener and its executor,
// linked to the next.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
