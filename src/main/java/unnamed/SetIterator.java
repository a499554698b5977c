/*
 * Walks one of two set types with a position counter itr that starts at zero. Variant 0 reads an
 * IndexedTable behind a WrappedSet; any other variant reads a slice of an ImmutableMergedMap's
 * values described by a RangeSet. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetIterator implements Iterator {
    public final int variant;
    public final AbstractSet set;
    public int itr;

    public SetIterator(AbstractSet abstractSet, int variant) {
        this.variant = variant;
        this.set = abstractSet;
        this.itr = 0;
    }

    @Override
    public final boolean hasNext() {
        AbstractSet abstractSet = this.set;
        switch (this.variant) {
            case 0:
                return this.itr < ((IndexedTable) ((WrappedSet) abstractSet).backing).size;
            default:
                int i = this.itr;
                RangeSet rangeSet = (RangeSet) abstractSet;
                // The slice holds end − start values; for example, start 3 and end 7 give four
                // values, read from indices 3 to 6.
                return i < rangeSet.end() - rangeSet.start();
        }
    }

    @Override
    public final Object next() {
        Object value;
        AbstractSet abstractSet = this.set;
        switch (this.variant) {
            case 0:
                int i = this.itr;
                this.itr = i + 1;
                IndexedTable table = (IndexedTable) ((WrappedSet) abstractSet).backing;
                // Only the low five bits of the code pick the slot, so a code of 37 reads
                // valueAt(5). Callers should check hasNext first, since this branch has no bound
                // check.
                return table.valueAt(table.codes[i] & 31);
            default:
                int i2 = this.itr;
                RangeSet rangeSet = (RangeSet) abstractSet;
                if (i2 < rangeSet.end() - rangeSet.start()) {
                    ImmutableMergedMap immutableMergedMap = rangeSet.map;
                    int index = rangeSet.start() + i2;
                    i2++;
                    value = immutableMergedMap.values[index];
                    this.itr = i2;
                } else {
                    // If Assertions.noSuchElement returns, null is returned and itr is not
                    // advanced.
                    Assertions.noSuchElement();
                    value = null;
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
