/*
 * Exposes the keys of a MapBackend as a Set view. Lookups, removals and clear go straight to the
 * backing map, so changes show both ways, while adding is refused. hashCode and both toArray forms
 * read keys by index through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetView implements Set {

    public final MapBackend backingMap;

    public SetView(MapBackend backingMap) {
        this.backingMap =
                backingMap;
    }

    @Override
    public boolean add(Object element) {
        // add and addAll always throw; new keys can enter only through the backing map.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean contains(Object element) {
        return backingMap.containsKey(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return backingMap.containsAll(elements);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof Set) {
            Set set = (Set) other;
            // Equal when the sizes match and the backing map holds every element of the other set;
            // a NullPointerException or ClassCastException from that check counts as not equal, as
            // the Set contract allows.
            try {
                if (backingMap.size == set.size()
                        &&
                        backingMap.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        MapBackend map = backingMap;
        int result = 0;
        // Sum of key hashes with null counting 0, so the result matches any other Set with the
        // same elements; keys hashing to 3 and 5 give 8.
        for (int i = map.size - 1; i >= 0; i--) {
            Object key = map.keyAt(i);
            result += key == null ? 0 : key.hashCode();
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MapBackendKeyIterator(backingMap, 0);
    }

    @Override
    public boolean remove(Object element) {
        MapBackend map = backingMap;
        // Finds the key's slot and removes that whole entry, value included, from the backing map.
        int index = map.indexOf(element);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return backingMap.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return backingMap.retainAll(elements);
    }

    @Override
    public int size() {
        return backingMap.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        MapBackend map = backingMap;
        int s = map.size;
        // An array shorter than s is replaced by a new one of the same component type; a longer
        // one gets null right after the last key, per the Collection.toArray contract.
        if (array.length < s) {
            array = (Object[]) Array.newInstance(
                    array.getClass().getComponentType(),
                    s);
        }

        for (int i = 0; i < s; i++) {
            Object key = map.keyAt(i);
            array[i] = key;
        }

        if (array.length > s) {
            array[s] = null;
        }

        return array;
    }

    @Override
    public Object[] toArray() {
        MapBackend map = backingMap;
        int s = map.size;
        Object[] v = new Object[s];

        for (int i = 0; i < s; i++) {
            Object key = map.keyAt(i);
            v[i] = key;
        }

        return v;
    }
}
