// Stand-in for the bundled collection copy's array map (keys and values reached by index), on androidx.collection's SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class IndexedArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public IndexedArrayMap(int capacity) {
        super(capacity);
    }
}
