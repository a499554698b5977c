// Stands in for the bundled Guava ImmutableSet under the name ImmutableEntrySet: a read-only set with set
// equality, whose list view is made once and kept.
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
}
