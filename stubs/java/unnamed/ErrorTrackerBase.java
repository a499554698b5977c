// Stands in for the bundled Guava AbstractFuture under the name ErrorTrackerBase: a future that is completed once,
// with a value or an exception, and then runs its listeners on their executors.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ErrorTrackerBase implements FutureResult {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    /** Completes the future with value; false if it was already complete. */
    public boolean set(Object value) {
        return future.complete(value);
    }

    /** Completes the future with the exception; false if it was already complete. */
    public boolean setException(Throwable exception) {
        return future.completeExceptionally(exception);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
