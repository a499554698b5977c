// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under the name FutureHolder: the future that
// FutureFactory hands out; delegate holds the outcome that its Completer sets.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureHolder {
    public final Outcome delegate = new Outcome();

    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    /**
     * The outcome (the library's AbstractResolvableFuture). The bundled callers declare no checked exceptions for
     * get(), so its InterruptedException and ExecutionException pass through undeclared, as they do in that library.
     */
    public static final class Outcome extends CompletableFuture<Object> {
        @Override
        public Object get() {
            try {
                return super.get();
            } catch (Exception e) {
                throw Outcome.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return super.get(timeout, unit);
            } catch (java.util.concurrent.ExecutionException e) {
                throw Outcome.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Exception> E rethrow(Exception e) throws E {
            throw (E) e;
        }
    }
}
