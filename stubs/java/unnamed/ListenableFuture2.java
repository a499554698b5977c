// Stand-in for Guava's ListenableFuture under the bundled name ListenableFuture2: a future that runs listeners on
// an executor once it completes.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture2 {
    void addListener(Runnable runnable, Executor executor);
}
