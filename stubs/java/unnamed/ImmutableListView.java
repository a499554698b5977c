// Stands in for the bundled Guava ImmutableList under the name ImmutableListView (the copy under
// ImmutableEntrySet): a read-only list over the first size slots of an array, kept without copying.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class ImmutableListView extends AbstractList implements RandomAccess {
    public final Object[] elements;
    public final int size;

    private ImmutableListView(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    public static ImmutableListView of(int size, Object[] elements) {
        return new ImmutableListView(size, elements);
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Itr listIterator(int index) {
        Preconditions.checkPositionIndex(index, size);
        return new Itr(index);
    }

    /** Walks the list both ways; it cannot change it. */
    public final class Itr extends UnmodifiableIterator implements ListIterator {
        private int position;

        Itr(int position) {
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return elements[position++];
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
            return elements[--position];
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
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
