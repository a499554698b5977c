// Stands in for the bundled androidx.collection MutableLongObjectMap under the name LongObjectMap: a map from long
// keys to objects, handed on to the served androidx.collection.MutableLongObjectMap.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public class LongObjectMap {
    public final MutableLongObjectMap<Object> real;

    /** A map with room for initialCapacity entries (a null capacity: the default). */
    public LongObjectMap(Integer initialCapacity) {
        this.real = new MutableLongObjectMap<>(initialCapacity == null ? 6 : initialCapacity);
    }

    public Object put(long key, Object value) {
        return real.put(key, value);
    }

    public Object get(long key) {
        return real.get(key);
    }

    public Object remove(long key) {
        return real.remove(key);
    }

    public int size() {
        return real.getSize();
    }
}
