/*
 * A live Set view over a CompactMap that shows entries when kind is 0 and keys for any other kind.
 * contains, iterator and remove first ask the map for backingMap(); when that is non-null they
 * forward to its entrySet or keySet, and otherwise they work on the map's own arrays. clear and
 * size act on the whole map for both kinds.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    public final CompactMap map;
    /**
     * 0 selects the entry view; every other value, not only 1, selects the key view.
     */
    public final int kind;

    public MapViewSet(CompactMap compactMap, int kind) {
        super();
        this.kind = kind;
        this.map = compactMap;
    }

    @Override
    public void clear() {
        int kind = this.kind;
        CompactMap compactMap = this.map;
        // Both kinds clear the whole map, so clearing the key view also drops every value.
        switch (kind) {
            case 0:
                compactMap.clear();
                return;
            default:
                compactMap.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        int kind = this.kind;
        CompactMap compactMap = this.map;
        switch (kind) {
            case 0:
                Map backingMap = compactMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry<?, ?> entry = (Map.Entry) o;
                    int index = compactMap.indexOf(entry.getKey());
                    // An entry matches only if its key is present and the element of k() at that
                    // key's index equals its value under CompositionLocalReader.equal; objects
                    // that are not entries give false.
                    if (index != -1 && CompositionLocalReader.equal(compactMap.k()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return compactMap.containsKey(o);
        }
    }

    @Override
    public Iterator iterator() {
        int kind = this.kind;
        CompactMap compactMap = this.map;
        switch (kind) {
            case 0:
                Map backingMap = compactMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().iterator();
                }
                // The same ArrayAccessList class is the iterator for both views, built with 1 for
                // entries here and 0 for keys below.
                return new ArrayAccessList(compactMap, 1);
            default:
                Map backingMap2 = compactMap.backingMap();
                if (backingMap2 != null) {
                    return backingMap2.keySet().iterator();
                }
                return new ArrayAccessList(compactMap, 0);
        }
    }

    @Override
    public boolean remove(Object o) {
        int kind = this.kind;
        CompactMap compactMap = this.map;
        switch (kind) {
            case 0:
                Map backingMap = compactMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().remove(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry<?, ?> entry = (Map.Entry) o;
                    // The entry is searched for only when isAllocated() returns false; otherwise
                    // this path returns false and leaves the map unchanged.
                    if (!compactMap.isAllocated()) {
                        int hashMask = compactMap.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactMap.table;
                        Objects.requireNonNull(table);
                        // Both the key and the value of the entry go into the lookup; -1 means no
                        // slot was found and nothing is removed.
                        int index = HashHelper.find(key, value, hashMask, table, compactMap.nextArray(), compactMap.prevArray(), compactMap.k());
                        if (index != -1) {
                            compactMap.removeEntry(index, hashMask);
                            // size() of both views reads the map's count, so decrementing it here
                            // keeps them in step with the removed slot.
                            compactMap.size--;
                            compactMap.modCount += 32;
                            return true;
                        }
                        return false;
                    }
                }
                return false;
            default:
                Map backingMap2 = compactMap.backingMap();
                if (backingMap2 != null) {
                    return backingMap2.keySet().remove(o);
                }
                // Key removal reports success whenever find returns anything other than the
                // NOT_FOUND sentinel.
                return compactMap.find(o) != CompactMap.NOT_FOUND;
        }
    }

    @Override
    public int size() {
        int kind = this.kind;
        CompactMap compactMap = this.map;
        switch (kind) {
            case 0:
                return compactMap.size();
            default:
                return compactMap.size();
        }
    }
}
