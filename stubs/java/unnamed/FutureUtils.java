// Stands in for the camera library's Futures helpers (bundled as FutureUtils).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** The future's result, waiting through interrupts (the thread's interrupt status is restored afterwards). */
    public static Object awaitResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future completing with function applied to future's result (run on executor), or failing as future does. */
    public static FutureResult transform(FutureResult future, java.util.function.Function<Object, Object> function,
            java.util.concurrent.Executor executor) {
        ErrorTrackerBase result = new ErrorTrackerBase() {
        };
        future.addListener(() -> {
            try {
                result.set(function.apply(future.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    /** A view of future that cancelling leaves alone. */
    public static FutureResult nonCancellable(FutureResult future) {
        ErrorTrackerBase result = new ErrorTrackerBase() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }
        };
        future.addListener(() -> {
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }
    /** A future with the input's outcome; cancelling it leaves the input running. */
    public static ListenableFuture wrap(FutureResult future) {
        class Output extends ErrorTrackerBase implements ListenableFuture {
        }
        Output result = new Output();
        future.addListener(() -> {
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }
}
