// Stands in for Guava's ImmutableSet under the bundled name ImmutableSet: a read-only set that copies itself into
// arrays and keeps the list view its subclass builds (cachedList).
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet<Object> {
    public transient ImmutableList cachedList;

    /** Copies the elements into array from its start; gives the count copied. */
    public abstract int copyInto(Object[] array);
}
