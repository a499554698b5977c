// Stand-in for androidx.collection's MutableScatterMap under the bundled short name mg4: hands on to the served
// androidx.collection.MutableScatterMap and keeps its metadata, keys and values (nz5's a, b, c) in step after each
// change, so callers that walk the table see the served one.
package unnamed;

import androidx.collection.MutableScatterMap;

public class mg4 extends nz5 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public mg4() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** Removes every entry. */
    public void g() {
        map.clear();
        sync();
    }

    /** Sets key's value. */
    public void n(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** Removes key; its value, or null. */
    public Object d(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }
}
