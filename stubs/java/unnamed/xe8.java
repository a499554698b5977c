// Stand-in for the bundled collection library's compact hash map under the short name xe8: keys and values in two
// parallel arrays (b and c) in insertion order, looked up by h (the index of a key, -1 when absent). It never
// hands over to a delegate map (d is null). i0 is the library's not-found marker.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Lookups scan the used slots with Objects.equals instead of hashing, so each get, put and remove
 * costs time in proportion to size; put doubles both arrays when full, and removal shifts later
 * entries down so the order holds and slots past size stay null.
 */
public class xe8 extends java.util.AbstractMap {
    public static final Object i0 = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public Object[] b() {
        return keys;
    }

    public Object[] c() {
        return values;
    }

    public Map d() {
        return null;
    }

    public int h(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return h(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int i = h(key);
        return i == -1 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = h(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = h(key);
        if (i == -1) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    private void removeAt(int i) {
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        return new IndexedMapEntry(xe8.this, last);
                    }

                    @Override
                    public void remove() {
                        if (last == -1) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        // Removal shifted the next entry into slot last, so iteration resumes
                        // there instead of skipping it.
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
