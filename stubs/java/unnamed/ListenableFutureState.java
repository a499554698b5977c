// Stands in for Guava's AbstractFuture under the bundled name ListenableFutureState, as its lock-based atomic
// helper sees it: its result and the heads of the listener and waiter lists.
package unnamed;

public class ListenableFutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
