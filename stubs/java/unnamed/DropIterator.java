// Stands in for the Kotlin standard library's DropSequence iterator under the bundled name DropIterator: walks the
// wrapped sequence after skipping its first count items.
package unnamed;

import java.util.Iterator;

public final class DropIterator implements Iterator {
    private final Iterator source;
    private int left;

    public DropIterator(LimitedSequence sequence) {
        this.source = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return source.next();
    }
}
