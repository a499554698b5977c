/*
 * Read-only collection view over a KeyLinkMap: membership and size come straight from the map, and
 * iteration starts an EntryIterator at the stored first key. EMPTY pairs the empty map with one
 * marker used as both first and second.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EntryCollection extends AbstractMapView implements ExtendedSet, Collection, Marker {
    public static final EntryCollection EMPTY;
    public final KeyLinkMap map;
    public final Object first;
    public final Object second;

    static {
        AlertMapper marker;
        EMPTY = new EntryCollection(marker = AlertMapper.HASH_FAILED, marker, KeyLinkMap.EMPTY);
    }

    public EntryCollection(Object first, Object second, KeyLinkMap map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh iterator, so separate iterations share no position.
        return new EntryIterator(this.first, this.map);
    }
}
