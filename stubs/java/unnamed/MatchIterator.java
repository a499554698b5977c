// Stands in for a Kotlin sequence's iterator under the bundled name MatchIterator: walks the sequence it is given.
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public MatchIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
