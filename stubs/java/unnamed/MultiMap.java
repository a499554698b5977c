// Stands in for the bundled androidx.collection MutableIntObjectMap under the name MultiMap: a map from int keys to
// objects, handed on to the served androidx.collection.MutableIntObjectMap.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class MultiMap {
    public final MutableIntObjectMap<Object> real;

    public MultiMap() {
        this(6);
    }

    public MultiMap(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    /** Stores value under key, returning the value it replaces (or null). */
    public Object put(int key, Object value) {
        return real.put(key, value);
    }

    public void set(int key, Object value) {
        real.set(key, value);
    }

    /** The value under key, or null. */
    public Object get(int key) {
        return real.get(key);
    }

    public Object remove(int key) {
        return real.remove(key);
    }

    public boolean containsKey(int key) {
        return real.containsKey(key);
    }

    public int size() {
        return real.getSize();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
