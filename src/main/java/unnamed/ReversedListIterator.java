/*
 * Wraps a ListIterator so that previous() passes each element through the owning list's
 * ElementFunction. hasPrevious and the index queries go straight to the delegate, and add and set
 * are refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class ReversedListIterator extends TransformingIterator implements ListIterator {
    public final int kind;
    public final AbstractList list;

    public ReversedListIterator(AbstractList list, ListIterator iterator, int kind) {
        // Passes the delegate and mode 1 on to TransformingIterator.
        super(iterator, 1);
        this.kind = kind;
        this.list = list;
    }

    public final void add(Object elem) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object transform(Object elem) {
        // kind 0 requires list to be a RandomAccessTransformedList; any other kind requires a
        // SequentialTransformedList, and a mismatch fails the cast.
        switch (kind) {
            case 0:
                return ((ElementFunction) ((RandomAccessTransformedList) list).function).apply(elem);
            default:
                return ((ElementFunction) ((SequentialTransformedList) list).function).apply(elem);
        }
    }

    public final boolean hasPrevious() {
        return ((ListIterator) delegate).hasPrevious();
    }

    public final int nextIndex() {
        // Positions are the delegate's unchanged, since transforming elements does not move them.
        return ((ListIterator) delegate).nextIndex();
    }

    public final Object previous() {
        // Backward steps are transformed the same way as forward ones.
        return transform(((ListIterator) delegate).previous());
    }

    public final int previousIndex() {
        return ((ListIterator) delegate).previousIndex();
    }

    public final void set(Object elem) {
        throw new UnsupportedOperationException();
    }
}
