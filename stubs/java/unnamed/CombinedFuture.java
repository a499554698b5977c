// Stand-in for Guava's CombinedFuture (Futures.whenAllComplete / whenAllSucceed) under the bundled name
// CombinedFuture: once start() is called and every input future is done, its listener runs the callback; with
// allMustSucceed, the first failed input fails it instead.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture extends PendingFuture<Object> {
    public final List<?> futures;
    public final boolean allMustSucceed;
    public Listener2 listener;
    private final AtomicInteger remaining;

    public CombinedFuture(List<?> futures, boolean allMustSucceed) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futures.size());
    }

    public void start() {
        if (futures.isEmpty()) {
            listener.run();
            return;
        }
        for (Object input : futures) {
            ((ListenableFuture2) input).addListener(() -> inputDone(input), DirectExecutor.INSTANCE);
        }
    }

    private void inputDone(Object input) {
        if (allMustSucceed && input instanceof Future) {
            Throwable failure = failureOf((Future<?>) input);
            if (failure != null) {
                completeExceptionally(failure);
                return;
            }
        }
        if (remaining.decrementAndGet() == 0 && !isDone()) {
            listener.run();
        }
    }

    private static Throwable failureOf(Future<?> future) {
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (CancellationException | InterruptedException e) {
            return e;
        }
    }
}
