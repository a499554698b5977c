/*
 * Wraps a sequence with a non-negative count and iterates through a DropIterator built on this
 * wrapper. Repeated drop calls merge into a single wrapper when the counts can be added.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence, DroppableSequence {
    public final ItemSequence sequence;
    public final int count;

    public LimitedSequence(ItemSequence sequence, int count) {
        sequence.getClass();
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            // CoroutineGuard.fail reports the negative count; throw null is reached only if fail
            // returns.
            CoroutineGuard.fail(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }

    @Override
    public final ItemSequence drop(int i) {
        // The counts are summed into one wrapper over the inner sequence. If the sum overflows int
        // and turns negative, e.g. Integer.MAX_VALUE plus 1, this wrapper is wrapped again with i
        // instead.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new LimitedSequence(this, i);
        }
        return new LimitedSequence(this.sequence, i2);
    }
}
