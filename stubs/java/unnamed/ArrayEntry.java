// Stands in for the bundled protobuf runtime's SmallSortedMap.Entry under the name ArrayEntry: one entry of the
// sorted array part of a small sorted map; entries order by key, and writing a value checks the map is mutable.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ArrayEntry implements Map.Entry<Object, Object>, Comparable<ArrayEntry> {
    public final SortedArrayMap owner;
    public final Comparable key;
    public Object value;

    public ArrayEntry(SortedArrayMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        owner.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(ArrayEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
