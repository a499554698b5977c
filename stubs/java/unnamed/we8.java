// Stands in for Guava AbstractFuture's atomic helper base under the bundled name we8 (AtomicUpdaterHelper extends
// it); AlertMapper also registers an encoder under this class. The operations a helper gives on a future's waiter
// list (head), listener list (tail) and value (state).
package unnamed;

public abstract class we8 {
    public abstract boolean s(uj9 future, tj9 expectedHead, tj9 newHead);

    public abstract boolean t(mj9 future, jj9 expectedTail, jj9 newTail);

    public abstract boolean w(uj9 future, Object expected, Object value);

    public abstract void q(tj9 waiter, Thread thread);

    public abstract tj9 u(mj9 future);

    public abstract jj9 v(mj9 future);

    public abstract void r(tj9 waiter, tj9 next);
}
