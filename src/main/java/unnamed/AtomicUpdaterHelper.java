/*
 * Performs lock-free updates on fields of tj9 and uj9 objects through reflective field updaters
 * built once when the class loads. The compare-and-set methods s, t and w share one loop: retry
 * while the field still holds the expected reference, and return false once a different value is
 * seen. u and v swap in the sentinels tj9.c and jj9.d and return the previous value, while q and r
 * write with lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends we8 {
    public static final AtomicReferenceFieldUpdater waiterThreadUpdater;

    public static final AtomicReferenceFieldUpdater waiterNextUpdater;

    public static final AtomicReferenceFieldUpdater headUpdater;

    public static final AtomicReferenceFieldUpdater tailUpdater;

    public static final AtomicReferenceFieldUpdater stateUpdater;

    static {
        // newUpdater looks up fields by these literal names and requires them to be volatile, so
        // renaming or retyping a, b, B, A or s makes class initialization fail.
        waiterThreadUpdater = AtomicReferenceFieldUpdater.newUpdater(tj9.class, Thread.class, "a");
        waiterNextUpdater = AtomicReferenceFieldUpdater.newUpdater(tj9.class, tj9.class, "b");
        headUpdater = AtomicReferenceFieldUpdater.newUpdater(uj9.class, tj9.class, "B");
        tailUpdater = AtomicReferenceFieldUpdater.newUpdater(uj9.class, jj9.class, "A");
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(uj9.class, Object.class, "s");
    }

    @Override
    public final boolean s(uj9 trigger, tj9 expectedHead, tj9 newHead) {
        // A failed swap ends the method with false only when the field no longer equals
        // expectedHead; while it still does, the swap is tried again.
        while (!AtomicUpdaterHelper.headUpdater.compareAndSet(trigger, expectedHead, newHead)) {
            if (AtomicUpdaterHelper.headUpdater.get(trigger) != expectedHead) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean t(mj9 chainHolder, jj9 currentHandler, jj9 newHandler) {
        while (!AtomicUpdaterHelper.tailUpdater.compareAndSet(chainHolder, currentHandler, newHandler)) {
            if (AtomicUpdaterHelper.tailUpdater.get(chainHolder) != currentHandler) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean w(uj9 task, Object expected, Object value) {
        while (!AtomicUpdaterHelper.stateUpdater.compareAndSet(task, expected, value)) {
            if (AtomicUpdaterHelper.stateUpdater.get(task) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void q(tj9 thread, Thread value) {
        AtomicUpdaterHelper.waiterThreadUpdater.lazySet(thread, value);
    }

    @Override
    public final tj9 u(mj9 show) {
        return (tj9) headUpdater.getAndSet(show, tj9.c);
    }

    @Override
    public final jj9 v(mj9 chain) {
        return (jj9) tailUpdater.getAndSet(chain, jj9.d);
    }

    @Override
    public final void r(tj9 node, tj9 waiter) {
        waiterNextUpdater.lazySet(node, waiter);
    }
}
