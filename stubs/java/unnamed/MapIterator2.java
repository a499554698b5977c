// Stands in for the Compose runtime's SnapshotStateMap entry iterator under the bundled name MapIterator2.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator2<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public MapIterator2(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
