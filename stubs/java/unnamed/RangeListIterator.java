// Stand-in for the bundled Kotlin library's list iterator of a list view under the name RangeListIterator: walks a
// list by index and edits it through the list's own add, set and remove.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class RangeListIterator implements ListIterator {
    private final List list;
    private int cursor;
    private int last = -1;

    public RangeListIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (cursor >= list.size()) {
            throw new NoSuchElementException();
        }
        last = cursor++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (cursor <= 0) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        last = -1;
    }
}
