/*
 * Wraps atomic field updaters for the fields g0 and h0 of CounterState. One method fills the set
 * field once, and the other decrements the counter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SetFieldAccessors extends AtomicStateSetter {
    public static final AtomicReferenceFieldUpdater setUpdater = AtomicReferenceFieldUpdater.newUpdater(CounterState.class, Set.class, "g0");
    public static final AtomicIntegerFieldUpdater counterUpdater = AtomicIntegerFieldUpdater.newUpdater(CounterState.class, "h0");

    @Override
    public final void assignSet(CounterHolder holder, Set set) {
        // Loops until either its compare-and-set from null succeeds or another thread has stored a
        // non-null value. The first writer wins, and later sets are dropped.
        while (!((AtomicReferenceFieldUpdater) setUpdater).compareAndSet(holder, null, set) && ((AtomicReferenceFieldUpdater) setUpdater).get(holder) == null) {}
    }

    @Override
    public final int decrementCounter(CounterHolder holder) {
        // The updater checks at run time that holder is a CounterState, then returns the counter's
        // value after the decrement.
        return ((AtomicIntegerFieldUpdater) counterUpdater).decrementAndGet(holder);
    }
}
