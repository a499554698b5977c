// Stand-in for Guava's CombinedFuture task under the bundled name Listener2: once the inputs of a CombinedFuture are
// done, runs the callback and completes the future with its value or its failure.
package unnamed;

import java.util.concurrent.Callable;

public final class Listener2 {
    public final CombinedFuture future;
    public final Callable<?> callback;

    public Listener2(CombinedFuture future, Callable<?> callback) {
        this.future = future;
        this.callback = callback;
    }

    void run() {
        try {
            future.complete(callback.call());
        } catch (Throwable failure) {
            future.completeExceptionally(failure);
        }
    }
}
