// Stands in for the bundled Guava RegularImmutableMap's entry set under the name CompactEntrySet: the map's
// entries from its interleaved key/value array, in order; membership asks the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CompactEntrySet extends ImmutableEntrySet {
    public final transient AbstractImmutableMap map;
    public final transient Object[] alternating;
    public final transient int size;

    public CompactEntrySet(AbstractImmutableMap map, Object[] alternating, int size) {
        this.map = map;
        this.alternating = alternating;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return new UnmodifiableIterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = 2 * next++;
                return new AbstractMap.SimpleImmutableEntry(alternating[i], alternating[i + 1]);
            }
        };
    }
}
