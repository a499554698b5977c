// Stand-in for the bundled collection library's array map (CompactArrayMap): the served androidx.collection
// SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class CompactArrayMap extends SimpleArrayMap<Object, Object> {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
