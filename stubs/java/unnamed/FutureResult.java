// Stands in for the bundled Guava ListenableFuture under the name FutureResult: a Future that runs listeners on an
// executor once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult extends Future<Object> {
    /** Runs listener on executor when the future completes (at once if it already has). */
    void addListener(Runnable listener, Executor executor);
}
