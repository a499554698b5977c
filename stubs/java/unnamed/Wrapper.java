// Stands in for Guava's async future task under the bundled name Wrapper: when run, it calls its provider and
// completes with the outcome of the future the provider hands back.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Wrapper extends ErrorTrackerBase implements ListenableFuture, Runnable {
    private final SessionProvider provider;

    public Wrapper(SessionProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        ListenableFuture handle;
        try {
            handle = provider.getSessionHandle();
        } catch (Throwable e) {
            setException(e);
            return;
        }
        Future<?> future = (Future<?>) handle;
        handle.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                if (future.isCancelled()) {
                    cancel(false);
                } else {
                    setException(e);
                }
            }
        }, DirectExecutor.INSTANCE);
    }
}
