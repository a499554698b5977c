// Stands in for Guava's AbstractFuture.AtomicHelper under the bundled name AtomicHelper: the atomic updates of a
// future's state (ListenableFutureState) that a helper makes, swapping in the tombstones when the future completes.
package unnamed;

public abstract class AtomicHelper {
    public abstract void linkTask(WaiterNode waiter, WaiterNode newWaiter);

    public abstract void onTaskStarted(WaiterNode waiter, Thread newOwner);

    public abstract boolean compareAndSetHead(ListenableFutureState owner, ListenerNode expectedState, ListenerNode newState);

    public abstract boolean compareAndSetNext(ListenableFutureState owner, WaiterNode expectedTail, WaiterNode newTail);

    public abstract WaiterNode readNode(ListenableFutureState owner);

    public abstract boolean compareAndSetValue(ListenableFutureState owner, Object expectedValue, Object newValue);

    public abstract ListenerNode readDescriptor(ListenableFutureState owner);
}
