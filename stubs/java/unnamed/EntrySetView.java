// Stands in for the bundled protobuf runtime's SmallSortedMap.EntrySet under the name EntrySetView: the entries of a
// small sorted map, the sorted array part first and then the overflow map; removing goes through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Views a sorted array map's entries as a set, with the array part first and the overflow map
 * after it; add, remove and clear go through the map. After the iterator removes an array entry it
 * steps its position back one, so the entry that shifts into that slot is not skipped.
 */
public final class EntrySetView extends AbstractSet<Object> {
    public final SortedArrayMap map;
    public final int kind;

    public EntrySetView(SortedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean add(Object entry) {
        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
        if (contains(pair)) return false;
        map.put(pair.getKey(), pair.getValue());
        return true;
    }

    @Override
    public boolean contains(Object entry) {
        if (!(entry instanceof Map.Entry)) return false;
        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
        Object value = map.get(pair.getKey());
        return value == pair.getValue() || value != null && value.equals(pair.getValue());
    }

    @Override
    public boolean remove(Object entry) {
        if (!contains(entry)) return false;
        map.remove(((Map.Entry<?, ?>) entry).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int position = -1;
            private boolean nextCalled;
            private Iterator<?> overflow;

            private Iterator<?> overflow() {
                if (overflow == null) overflow = map.overflow.entrySet().iterator();
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return position + 1 < map.arraySize || !map.overflow.isEmpty() && overflow().hasNext();
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++position < map.arraySize) return map.getArrayEntry(position);
                if (!overflow().hasNext()) throw new NoSuchElementException();
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) throw new IllegalStateException("remove() was called before next()");
                nextCalled = false;
                map.checkMutable();
                if (position < map.arraySize) {
                    map.removeArrayEntry(position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
