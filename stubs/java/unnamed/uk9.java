// Stand-in for Guava's ListenableFuture under the bundled name uk9: a java.util.concurrent Future whose listeners
// (b: Guava's addListener) run on their executors once it is done.
package unnamed;

public interface uk9 extends java.util.concurrent.Future<Object> {
    void b(Runnable listener, java.util.concurrent.Executor executor);
}
