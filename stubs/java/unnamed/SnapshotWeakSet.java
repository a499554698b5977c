// Stands in for the Compose runtime's set of changed state objects as a snapshot hands it to apply observers, under
// the bundled name SnapshotWeakSet: a read-only Set view of its MutableObjectSet, which callers may walk directly.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SnapshotWeakSet extends AbstractSet<Object> {
    public final MutableObjectSet backingSet;

    public SnapshotWeakSet(MutableObjectSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public boolean contains(Object element) {
        return backingSet.contains(element);
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }

    @Override
    public Iterator<Object> iterator() {
        Object[] elements = backingSet.elements;
        long[] metadata = backingSet.metadata;
        return new Iterator<Object>() {
            private int slot = advance(0);

            private int advance(int from) {
                for (int i = from; i < elements.length; i++) {
                    if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                        return i;
                    }
                }
                return elements.length;
            }

            @Override
            public boolean hasNext() {
                return slot < elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = elements[slot];
                slot = advance(slot + 1);
                return element;
            }
        };
    }
}
