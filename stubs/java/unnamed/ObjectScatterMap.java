// Stands in for androidx.collection's ScatterMap under the bundled name ObjectScatterMap (callers walk its table):
// keys in an open-addressing table whose keys and metadata arrays are read directly (see MutableObjectSet), each
// with its value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObjectScatterMap {
    private final MutableObjectSet keySet = new MutableObjectSet();
    private final Map<Object, Object> values = new HashMap<>();
    public Object[] keys = keySet.elements;
    public long[] metadata = keySet.metadata;

    public void put(Object key, Object value) {
        keySet.add(key);
        values.put(key, value);
        keys = keySet.elements;
        metadata = keySet.metadata;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
