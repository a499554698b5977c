// Stands in for the Compose runtime's SnapshotStateMap entries view (StateMapEntries; the first-commit EntryCollection is
// another thing, a persistent set): the map's entries, live, iterated by the first-commit MapIterator2 (mode 0: entries).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class StateMapEntries<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final ActionCallbacks<K, V> map;

    public StateMapEntries(ActionCallbacks<K, V> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<K, V>> iterator() {
        return new MapIterator2(map, map.entrySet().iterator(), 0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
