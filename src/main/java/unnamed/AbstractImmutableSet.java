/*
 * Gives immutable sets Set value equality: equal to any Set of the same size whose elements this
 * set all contains, and a hash that sums element hashes so equal sets hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends BaseImmutableCollection implements Set {
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set collection = (Set) object;
            try {
                // Equal sizes plus full containment prove equality because a set holds no
                // duplicates; a lookup that throws on a foreign element yields false instead.
                if (this.size() != collection.size()) return false;
                if (this.containsAll(collection)) return true;
                return false;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            hash += (next != null) ? next.hashCode() : 0;
        }
        return hash;
    }

    public transient ImmutableList3 cachedAsList;

    public AbstractImmutableSet() {
    }
}
