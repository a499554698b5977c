// Stands in for the bundled Guava UnmodifiableListIterator under the name AbstractIndexedIterator: the base of the
// read-only list iterators; they cannot change the list.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractIndexedIterator implements ListIterator {
    /** Which of the merged iterator kinds this is. */
    public final int kind;

    protected AbstractIndexedIterator(int kind) {
        this.kind = kind;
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
