// Stands in for the bundled Compose runtime's iterator over a snapshot state list: a ListIterator over the served
// SnapshotStateList's own iterator. TabList hands these out, and the bundled code casts its iterators to this name.
package unnamed;

import java.util.ListIterator;

public class IteratorWrapper implements ListIterator<Object>, j23 {
    private final ListIterator<Object> iterator;

    public IteratorWrapper(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
