// Stand-in for a bundled Kotlin iterator over a ChainSource: each part's elements in turn, parts in order.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChainIterator implements Iterator {
    public final ChainSource source;
    public int part;
    public Iterator current = Collections.emptyIterator();

    public ChainIterator(ChainSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext()) {
            if (part >= source.parts.length) {
                return false;
            }
            current = source.parts[part++].iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
