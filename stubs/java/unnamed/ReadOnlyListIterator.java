// Stand-in for Guava's ImmutableList iterator under the bundled name ReadOnlyListIterator: walks a ReadOnlyList2 by
// index in both directions from a start position; set, add and remove throw.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator implements ListIterator {
    private final ReadOnlyList2 list;
    private int position;

    public ReadOnlyListIterator(ReadOnlyList2 list, int position) {
        this.list = list;
        this.position = position;
    }

    /** The list's size; ReadOnlyList2's shared empty iterator can be made while EMPTY is still null. */
    private int size() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean hasNext() {
        return position < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
