// Stand-in for Play services' TaskCompletionSource under the bundled name ut6: the producer side of a task (a),
// completed with a result (b) or with none (a.j()).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ut6 {
    public final Task a = new Task();

    /** Completes the task with result. */
    public void b(Object result) {
        a.future.complete(result);
    }

    /** The task. */
    public static final class Task {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        /** Completes the task without a result. */
        public void j() {
            future.complete(null);
        }
    }
}
