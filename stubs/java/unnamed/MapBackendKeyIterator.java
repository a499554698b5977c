// Stand-in for Kotlin's key iterator over its array-backed map builder (SetView's iterator): walks MapBackend's keys
// by index; remove() writes through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBackendKeyIterator implements Iterator {
    public final MapBackend map;
    public int index;
    public int last = -1;

    public MapBackendKeyIterator(MapBackend map, int index) {
        this.map = map;
        this.index = index;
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
        last = index++;
        return map.keyAt(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
