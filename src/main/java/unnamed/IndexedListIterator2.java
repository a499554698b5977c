/*
 * Read-only cursor that walks an ImmutableList in both directions, between 0 and the size read at
 * creation. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends AbstractIndexedIterator implements ListIterator {
    public final int size;
    public int index;
    public final ImmutableList list;

    public IndexedListIterator2(ImmutableList immutableList, int i) {
        super(3);
        int size = immutableList.size();
        // A start of exactly size is allowed and leaves the cursor at the end. Anything outside
        // 0..size fails before any field is set.
        if (i < 0 || i > size) {
            Assertions.indexOutOfBounds(BrowserDialogs.outOfBoundsMessage(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // next returns the element at index and then moves past it, while previous moves back
            // first. So next followed by previous returns the same element.
            return getElement(this.index++);
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--this.index);
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
