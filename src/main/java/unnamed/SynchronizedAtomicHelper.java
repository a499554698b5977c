/*
 * Gives lock-based versions of the atomic updates on a ListenableFutureState's value, listeners
 * and waiters fields. Each compare-and-set and each swap-to-tombstone holds the owner's monitor,
 * so these updates are atomic with respect to one another through this helper. The two node
 * setters write plain fields without the lock.
 */
package unnamed;

// Lock-based fallback for the atomic state updates
public final class SynchronizedAtomicHelper extends AtomicHelper {
    /**
     * Unlike the field updates below, this writes next without taking any monitor.
     */
    @Override
    public final void linkTask(WaiterNode waiter, WaiterNode newWaiter) {
        waiter.next = newWaiter;
    }

    @Override
    public final void onTaskStarted(WaiterNode waiter, Thread newOwner) {
        waiter.thread = newOwner;
    }

    @Override
    public final boolean compareAndSetHead(ListenableFutureState owner, ListenerNode expectedState, ListenerNode newState) {
        synchronized (owner) {
            // Compares by reference with !=, not equals, so an equal but distinct node makes the
            // swap fail.
            if (owner.listeners != expectedState) {
                return false;
            }
            owner.listeners = newState;
            return true;
        }
    }

    /**
     * Despite its name, this compare-and-sets the owner's waiters head, not a node's next link.
     */
    @Override
    public final boolean compareAndSetNext(ListenableFutureState owner, WaiterNode expectedTail, WaiterNode newTail) {
        synchronized (owner) {
            if (owner.waiters != expectedTail) {
                return false;
            }
            owner.waiters = newTail;
            return true;
        }
    }

    @Override
    public final WaiterNode readNode(ListenableFutureState owner) {
        WaiterNode previous;
        // TOMBSTONE is swapped in only when it is not already there. The first call returns the
        // real list, and each later call returns TOMBSTONE itself.
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (owner) {
            previous = owner.waiters;
            if (previous != tombstone) {
                owner.waiters = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final boolean compareAndSetValue(ListenableFutureState owner, Object expectedValue, Object newValue) {
        synchronized (owner) {
            // Reference comparison again: an expected value that is equal but a different object
            // leaves value untouched and returns false.
            if (owner.value != expectedValue) {
                return false;
            }
            owner.value = newValue;
            return true;
        }
    }

    @Override
    public final ListenerNode readDescriptor(ListenableFutureState owner) {
        ListenerNode previous;
        // Same swap as readNode, applied to the listeners list with its own tombstone.
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (owner) {
            previous = owner.listeners;
            if (previous != tombstone) {
                owner.listeners = tombstone;
            }
        }
        return previous;
    }
}
