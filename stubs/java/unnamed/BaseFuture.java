// Stands in for the camera library's FutureChain (bundled as BaseFuture): a listenable future whose outcome lives in
// delegate; errorListener fails it with an error.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseFuture implements ObservableFuture<Object> {
    public final CompletableFuture<Object> delegate = new CompletableFuture<>();
    public ErrorHandler errorListener = error -> {
        delegate.completeExceptionally((Throwable) error);
        return null;
    };

    /** Completes the future with value; false when it was already done. */
    public boolean set(Object value) {
        return delegate.complete(value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenComplete((value, error) -> executor.execute(listener));
    }
}
