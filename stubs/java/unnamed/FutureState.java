// Stands in for Guava's AbstractFuture under the bundled name FutureState: a future's result (value), the listeners
// to run on completion and the threads waiting for it, each the head of a list.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
