// Stand-in for Kotlin's array-backed map builder as SetView (its key view) calls it: keys and values in
// insertion order, size live entries.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Keys are found by a linear equals scan and removeAt shifts later entries down, unlike Kotlin's
 * MapBuilder, which hashes, leaves a gap on removal and rejects writes once built.
 */
public class MapBackend {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsAll(Collection elements) {
        return keys.containsAll(elements);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean removeAll(Collection elements) {
        return removeIf(elements, true);
    }

    public boolean retainAll(Collection elements) {
        return removeIf(elements, false);
    }

    private boolean removeIf(Collection elements, boolean whenContained) {
        boolean changed = false;
        for (int i = size - 1; i >= 0; i--) {
            if (elements.contains(keys.get(i)) == whenContained) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }
}
