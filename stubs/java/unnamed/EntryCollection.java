// Stands in for the Compose runtime's SnapshotStateMap entries view under the bundled name EntryCollection: the
// map's entries, live, iterated as MapIterator2.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

public final class EntryCollection<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final Map<K, V> map;

    public EntryCollection(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public MapIterator2<K, V> iterator() {
        return new MapIterator2<>(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
