// Stand-in for androidx.collection's ArrayMap under its bundled name, on the served SimpleArrayMap. B is the size
// (kept in step by put/removeAt/clear), a(value) the index of a value (negative when absent), g(i) removeAt,
// i(i) valueAt.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class gb6 extends SimpleArrayMap<Object, Object> {
    public int B;

    public gb6(int capacity) {
        super(capacity);
    }

    public int a(Object value) {
        return __restricted$indexOfValue(value);
    }

    public Object g(int index) {
        return removeAt(index);
    }

    public Object i(int index) {
        return valueAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        B = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        B = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        B = size();
    }
}
