// Stands in for the bundled Guava ImmutableSet under the name ImmutableEntrySet: a read-only set with set
// equality, whose list view is made once and kept; construct makes one of the first n elements (each once).
package unnamed;

import java.util.Set;

public abstract class ImmutableEntrySet extends n99 implements Set {
    private transient ImmutableListView cachedList;

    /** asList(), made on first use and kept. */
    public final ImmutableListView listView() {
        ImmutableListView list = cachedList;
        if (list == null) {
            list = asList();
            cachedList = list;
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        try {
            return size() == set.size() && containsAll(set);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return SetHashing.hashCodeOf(this);
    }

    /** A set of the first n elements, without repeats, in their order: empty, one element, or a hashed array set. */
    public static ImmutableEntrySet construct(int n, Object[] elements) {
        if (n == 0) {
            return ArrayImmutableList.EMPTY;
        }
        int tableSize = Integer.highestOneBit(Math.max(n, 2) - 1) << 2;
        Object[] table = new Object[tableSize];
        Object[] unique = new Object[n];
        int mask = tableSize - 1;
        int hash = 0;
        int size = 0;
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            int elementHash = element.hashCode();
            for (int slot = HashSpread.smear(elementHash); ; slot++) {
                Object present = table[slot & mask];
                if (present == null) {
                    table[slot & mask] = element;
                    unique[size++] = element;
                    hash += elementHash;
                    break;
                }
                if (present.equals(element)) {
                    break;
                }
            }
        }
        if (size == 1) {
            return new SingleElementSet(unique[0]);
        }
        return new ArrayImmutableList(hash, mask, size, java.util.Arrays.copyOf(unique, size), table);
    }
}
