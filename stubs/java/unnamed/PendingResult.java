// Stand-in for Guava's ListenableFuture under the bundled name PendingResult: a result that runs listeners on
// their executor once it is complete.
package unnamed;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);
}
