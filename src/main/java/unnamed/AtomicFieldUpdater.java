/*
 * Implements the compare-and-set hooks of AtomicHelperBase by locking on the FutureState object
 * itself. Each swap of listeners, waiters or value succeeds only if the field still holds the
 * expected reference, while thread and next links on a waiter are plain writes.
 */
package unnamed;

public final class AtomicFieldUpdater extends AtomicHelperBase {
    @Override
    public final boolean casListeners(FutureState listener, FutureListener expected, FutureListener updated) {
        // The check uses reference identity (!=), not equals, and a false return leaves the field
        // untouched so the caller can reread and retry.
        synchronized (listener) {
            if (listener.listeners != expected) {
                return false;
            }
            listener.listeners = updated;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState listener, FutureWaiter expected, FutureWaiter updated) {
        synchronized (listener) {
            if (listener.waiters != expected) {
                return false;
            }
            listener.waiters = updated;
            return true;
        }
    }

    @Override
    public final void setThread(FutureWaiter node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final void setNext(FutureWaiter node, FutureWaiter next) {
        node.next = next;
    }

    @Override
    public final boolean casValue(FutureState listener, Object expected, Object updated) {
        synchronized (listener) {
            if (listener.value != expected) {
                return false;
            }
            listener.value = updated;
            return true;
        }
    }
}
