// Stands in for the bundled Guava ImmutableCollection under the name n99 (the copy under ImmutableEntrySet): a
// read-only collection that copies itself into arrays and can be viewed as a list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class n99 extends AbstractCollection implements Serializable {
    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /** Copies the elements to the start of destination; returns how many. */
    public int copyInto(Object[] destination) {
        int count = 0;
        for (Object element : this) {
            destination[count++] = element;
        }
        return count;
    }

    /** The array the elements sit in, or null when they sit in none. */
    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }

    /** True when this is a view on part of a larger collection. */
    public boolean isPartial() {
        return false;
    }

    /** This collection as an immutable list. */
    public ImmutableListView asList() {
        Object[] elements = toArray();
        return ImmutableListView.of(elements.length, elements);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
