/*
 * Read-only ListIterator over an IndexedList that moves a cursor between 0 and the list size taken
 * at construction. next and previous fetch through elementAt, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends AbstractIndexedIterator implements ListIterator {
    public final int end;
    public int cursor;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int index) {
        super(1);
        int size = list.size();
        // index may equal size, which places the cursor after the last element; anything outside
        // 0..size is reported through Failures.invalidArgument.
        if (index < 0 || index > size) {
            Failures.invalidArgument(IndexMessages.outOfRange(index, size, "index"));
            throw null;
        }
        // end is the size at construction, so later changes to the list do not move this bound.
        this.end = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // The post-increment returns the element at the old cursor, while previous
            // pre-decrements, so next followed by previous returns the same element.
            return elementAt(cursor++);
        }
        Failures.unreachable();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--cursor);
        }
        Failures.unreachable();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
