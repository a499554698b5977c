// Stands in for kotlin.collections.AbstractList under the bundled name ImmutableSetBase: a read-only list base
// (get and size from the subclass; equality, hashing, iteration and search from java.util.AbstractList).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableSetBase extends AbstractList {
    public final int kind;

    public ImmutableSetBase(int kind) {
        this.kind = kind;
    }
}
