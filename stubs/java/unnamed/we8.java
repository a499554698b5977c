// Stands in for Guava AbstractFuture's atomic helper base under the bundled name we8 (AtomicUpdaterHelper extends
// it); AlertMapper also registers an encoder under this class. The operations change a future's (uj9's) waiter list
// head, listener list and value atomically.
package unnamed;

public abstract class we8 {
    /** Sets a waiter's thread. */
    public abstract void q(tj9 waiter, Thread thread);

    /** Sets a waiter's next waiter. */
    public abstract void r(tj9 waiter, tj9 next);

    /** Swaps the waiter list head if it still is expected. */
    public abstract boolean s(uj9 future, tj9 expected, tj9 updated);

    /** Swaps the listener list if it still is expected. */
    public abstract boolean t(mj9 future, jj9 expected, jj9 updated);

    /** Takes the waiter list, leaving the tombstone. */
    public abstract tj9 u(mj9 future);

    /** Takes the listener list, leaving the tombstone. */
    public abstract jj9 v(mj9 future);

    /** Swaps the value if it still is expected. */
    public abstract boolean w(uj9 future, Object expected, Object updated);
}
