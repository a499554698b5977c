// Stands in for Guava's AbstractFuture under the bundled name ListenableFutureState, as its lock-based atomic
// helper sees it: the heads of the listener and waiter lists.
package unnamed;

public class ListenableFutureState {
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
