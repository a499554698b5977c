// Stand-in for the bundled immutable collections copy's ordered set iterator under the name EntryIterator: the elements from the first on, each followed by the one linked after it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private Object nextElement;
    private final KeyLinkMap map;
    private int index;

    public EntryIterator(Object first, KeyLinkMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        index++;
        nextElement = map.nextOf(element);
        return element;
    }
}
