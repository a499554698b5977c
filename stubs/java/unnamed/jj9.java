// Stands in for Guava's AbstractFuture.Listener under the bundled name jj9: a task and its executor, linked to the
// next; d marks a list that takes no more listeners.
package unnamed;

import java.util.concurrent.Executor;

public final class jj9 {
    public static final jj9 d = new jj9(null, null);

    public final Runnable task;
    public final Executor executor;
    public jj9 next;

    public jj9(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
