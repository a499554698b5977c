// Stand-in for the bundled futures copy's settable future, on the JDK's CompletableFuture; listeners run on their
// executor once it completes (the chained calls of MultiTask wait on it as a ListenableFuture).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingFuture<V> extends CompletableFuture<V> implements ListenableFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
