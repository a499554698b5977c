// Stands in for Guava's RegularEntrySet list view under the bundled name EntrySetAsList: the entries of an immutable
// map's entry set as a list, in order.
package unnamed;

import java.util.Arrays;

public final class EntrySetAsList extends ImmutableList {
    public EntrySetAsList(ImmutableMapEntrySet entrySet) {
        super(Arrays.copyOf(entrySet.entries, entrySet.size));
    }
}
