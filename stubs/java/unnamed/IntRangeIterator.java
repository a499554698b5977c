// Stands in for kotlin.ranges.IntProgressionIterator under the bundled name IntRangeIterator: steps from first to
// last (inclusive); the code reads hasNext as a field.
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIteratorBase {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
