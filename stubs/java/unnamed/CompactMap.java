// Stand-in for the bundled compact hash map (Guava's CompactHashMap) under the name CompactMap: keys and values in
// parallel arrays (prevArray()/j(), k()) without holes, found through bucket chains (table, nextArray(); see
// HashHelper). A removal moves the last entry into the hole (removeEntry). modCount grows by 32 per change, as its
// iterators (MapIterator) expect. The entries never move to a delegate map, so backingMap() is null. Its key and
// entry sets are MapViewSets.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactMap extends ue1 {
    /** What find answers for a key the map does not hold. */
    public static final Object NOT_FOUND = ue1.i0;

    /** The buckets (an int[]; null until the first put). */
    public Object table;
    public int size;
    public int modCount;
    private int[] next;
    private Object[] keys;
    private Object[] values;

    @Override
    public int size() {
        return size;
    }

    /** True while the arrays are still to be made (nothing was ever put): the callers then skip the table. */
    public boolean isAllocated() {
        return table == null;
    }

    public int hashMask() {
        return table == null ? 0 : ((int[]) table).length - 1;
    }

    public int[] nextArray() {
        return next;
    }

    public Object[] prevArray() {
        return keys;
    }

    public Object[] keyArray() {
        return keys;
    }

    @Override
    public Object[] j() {
        return keys;
    }

    @Override
    public Object[] k() {
        return values;
    }

    public Map backingMap() {
        return null;
    }

    @Override
    public Map b() {
        return backingMap();
    }

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        if (table == null) {
            return -1;
        }
        int[] buckets = (int[]) table;
        for (int i = buckets[HashHelper.hash(key) & hashMask()] - 1; i >= 0; i = next[i] - 1) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int d(Object key) {
        return indexOf(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        if (table == null) {
            resize(4);
        }
        int index = indexOf(key);
        if (index != -1) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (size == keys.length) {
            resize(size * 2);
        }
        keys[size] = key;
        values[size] = value;
        link(size);
        size++;
        modCount += 32;
        return null;
    }

    /** Removes key; answers its value, or NOT_FOUND when the map does not hold it. */
    public Object find(Object key) {
        if (table == null) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        int index = HashHelper.find(key, null, mask, table, next, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object previous = values[index];
        removeEntry(index, mask);
        size--;
        modCount += 32;
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = find(key);
        return previous == NOT_FOUND ? null : previous;
    }

    /** Fills the slots of the unlinked entry at index with the last entry (the caller then counts one less). */
    public void removeEntry(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            int[] buckets = (int[]) table;
            int bucket = HashHelper.hash(keys[last]) & mask;
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int i = buckets[bucket] - 1;
                while (next[i] != last + 1) {
                    i = next[i] - 1;
                }
                next[i] = index + 1;
            }
            keys[index] = keys[last];
            values[index] = values[last];
            next[index] = next[last];
        }
        keys[last] = null;
        values[last] = null;
        next[last] = 0;
    }

    @Override
    public void clear() {
        if (table == null) {
            return;
        }
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(next, 0);
        Arrays.fill((int[]) table, 0);
        size = 0;
        modCount += 32;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set<Object> keySet() {
        return new MapViewSet(this, 1);
    }

    /** Makes the arrays capacity long (a power of two) and chains every entry again. */
    private void resize(int capacity) {
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        next = new int[capacity];
        table = new int[capacity];
        for (int i = 0; i < size; i++) {
            link(i);
        }
    }

    private void link(int index) {
        int[] buckets = (int[]) table;
        int bucket = HashHelper.hash(keys[index]) & hashMask();
        next[index] = buckets[bucket];
        buckets[bucket] = index + 1;
    }
}
