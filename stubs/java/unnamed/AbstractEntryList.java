// Stand-in for a bundled array-backed immutable-list base (Guava-style ImmutableList, another copy, joined to ImmutableList2) under the
// name AbstractEntryList: a read-only random-access list whose elements sit in backingArray() between
// arrayStart() and arrayEnd().
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractEntryList extends ImmutableList2 implements RandomAccess {
    public final int kind;

    public AbstractEntryList(int kind) {
        this.kind = kind;
    }

    /** Copies the elements to the start of target; returns how many. */
    public int copyInto(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }

    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }
}
