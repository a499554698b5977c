/*
 * Views an immutable map's entries as a set. The size is captured from the map at construction,
 * and membership is answered by looking the key up in the map. Iteration and array copying both go
 * through one EntrySetAsList view, built on first use and kept in the inherited cachedList field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet
{
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableMapEntrySet(final ImmutableMap map, final Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.size = map.size();
    }

    @Override
    public final boolean contains(final Object o) {
        // An entry matches only if its value is non-null and equals the map's value for that key,
        // so an entry with a null value is never contained.
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final int copyInto(final Object[] array) {
        ImmutableList list;
        if ((list = this.cachedList) == null) {
            list = (this.cachedList = new EntrySetAsList(this));
        }
        return list.copyInto(array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list;
        if ((list = this.cachedList) == null) {
            list = (this.cachedList = new EntrySetAsList(this));
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
