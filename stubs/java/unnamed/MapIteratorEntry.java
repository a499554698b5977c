// Stand-in for the Compose runtime's SnapshotStateMap iterator entry (bundled name MapIteratorEntry): the entry an
// entries iterator (MapIterator2) last returned; setting its value writes through to the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapIteratorEntry implements Map.Entry {
    public final MapIterator2 iterator;
    public final Object key;
    public Object value;

    public MapIteratorEntry(MapIterator2 iterator) {
        this.iterator = iterator;
        this.key = iterator.previous.getKey();
        this.value = iterator.previous.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        ActionCallbacks map = iterator.map;
        if (map.b().d != iterator.modCount) {
            throw new ConcurrentModificationException();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        iterator.modCount = map.b().d;
        return old;
    }
}
