// Stand-in for the Compose runtime's SnapshotStateMap iterator entry (bundled name MapIteratorEntry): the entry an
// entries iterator (MapIterator2, read through its public fields previous, map and modCount) last returned; setting
// its value writes through to the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapIteratorEntry implements Map.Entry {
    public final Object iterator;
    public final Object key;
    public Object value;

    public MapIteratorEntry(Object iterator) {
        this.iterator = iterator;
        Map.Entry previous = (Map.Entry) field("previous");
        this.key = previous.getKey();
        this.value = previous.getValue();
    }

    private Object field(String name) {
        try {
            return iterator.getClass().getField(name).get(iterator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        ActionCallbacks map = (ActionCallbacks) field("map");
        if (map.b().d != (Integer) field("modCount")) {
            throw new ConcurrentModificationException();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        try {
            iterator.getClass().getField("modCount").setInt(iterator, map.b().d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return old;
    }
}
