// Stands in for kotlin-stdlib's reversed read-only list view (asReversed) under the bundled name
// ReversedIterable: iterating walks the list from its last element back (ReversedIterator).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReversedIterable implements Iterable<Object> {
    private final List<?> list;

    public ReversedIterable(List<?> list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
