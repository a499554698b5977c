// Stands in for kotlin.collections.EmptyIterator under the bundled name NoElementsIterator: the iterator of an
// empty collection.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class NoElementsIterator implements ListIterator<Object> {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    private NoElementsIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
