/*
 * Presents the entries of a CompactImmutableMap as an immutable set: membership is checked against
 * the map, while iteration and array copying go through an ArrayMapEntrySet list created on first
 * use and kept in cachedList. The size comes from the constructor, not from the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends IndexedImmutableSet {
    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches, even when the map holds null for that key;
            // otherwise value.equals(map.get(key)) decides, so entry (k, 5) is contained only if
            // map.get(k) equals 5.
            if (value != null) {
                if (value.equals(this.map.get(key))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList2 list = this.cachedList;
        if (list == null) {
            list = new ArrayMapEntrySet(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ReadOnlyList2 list = this.cachedList;
        if (list == null) {
            list = new ArrayMapEntrySet(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(dst);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final transient CompactImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet2(CompactImmutableMap map, Object[] entries, int size) {
        super(1);
        this.map = map;
        this.entries = entries;
        this.size = size;
    }
}
