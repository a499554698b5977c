// Stands in for one of the bundled ML Kit telemetry event types under the name ff8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class ff8 {
    protected ff8() {
    }

    /** Guava's Futures.transformAsync, which shares the bundled name: step's result once input is done, run on executor. */
    public static uk9 n(uk9 input, mo8 step, zk9 executor) {
        Chained result = new Chained();
        executor.execute(() -> {
            try {
                step.apply(input.get()).whenComplete((value, error) -> {
                    if (error != null) {
                        result.completeExceptionally(error);
                    } else {
                        result.complete(value);
                    }
                });
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    /** Guava's Futures.nonCancellationPropagating: a future of input's outcome whose cancelling leaves input running. */
    public static uk9 o(uk9 input) {
        Chained result = new Chained();
        Thread waiter = new Thread(() -> {
            try {
                result.complete(input.get());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return result;
    }

    /** A future of the chain. */
    public static final class Chained extends java.util.concurrent.CompletableFuture<Object> implements uk9 {
        @Override
        public void b(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
