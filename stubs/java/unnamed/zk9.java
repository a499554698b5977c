// Stand-in for Guava's ListeningExecutorService under the bundled name zk9: an executor that chained futures run on.
package unnamed;

public interface zk9 extends java.util.concurrent.Executor {
    /** Guava's submit(Runnable): a future that completes once task has run here. */
    default uk9 c(Runnable task) {
        ff8.Chained result = new ff8.Chained();
        execute(() -> {
            try {
                task.run();
                result.complete(null);
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
