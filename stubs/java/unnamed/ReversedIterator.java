// Stands in for kotlin-stdlib's iterator of a reversed list view under the bundled name ReversedIterator: it walks
// listIterator (started at the list's end) backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<?> listIterator;

    public ReversedIterator(ListIterator<?> listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
