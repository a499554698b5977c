// Stands in for Guava's AbstractFuture.Waiter under the bundled name FutureWaiter: a thread waiting for a future,
// linked to the next.
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
