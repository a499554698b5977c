/*
 * Wraps a q56 so that its iterator can be taken only once, keeping the sequence in an
 * AtomicReference that is emptied on first use.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence implements q56 {
    public final AtomicReference a;

    public ConstrainedOnceSequence(q56 sequence) {
        this.a = (new AtomicReference<q56>(sequence));
    }

    // Hands out the wrapped sequence's iterator once; later calls fail.
    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so among concurrent callers only one receives the
        // sequence.
        q56 it = (q56) this.a.getAndSet((q56) null);
        if (it != null) {
            return it.iterator();
        }
        dz.l("This sequence can be consumed only once.");
        return null;
    }
}
