// Stands in for guava's ListenableFuture as the bundled camera library names it: a future that runs listeners on
// completion.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
