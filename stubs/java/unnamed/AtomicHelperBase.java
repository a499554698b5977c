// Stands in for Guava's AbstractFuture.AtomicHelper under the bundled name AtomicHelperBase: the compare-and-set
// operations a future's state (value, listeners, waiters) is changed by.
package unnamed;

public abstract class AtomicHelperBase {
    public abstract boolean casListeners(FutureState future, FutureListener expected, FutureListener updated);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expected, FutureWaiter updated);

    public abstract void setThread(FutureWaiter waiter, Thread thread);

    public abstract void setNext(FutureWaiter waiter, FutureWaiter next);

    public abstract boolean casValue(FutureState future, Object expected, Object updated);
}
