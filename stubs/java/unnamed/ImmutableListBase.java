// Stand-in for a bundled array-backed immutable-list base (Guava-style ImmutableList) under the name
// ImmutableListBase: a read-only random-access list whose elements sit in internalArray() from getOffset()
// on, internalLength() of them.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }

    /** Copies the elements to the start of destination; returns how many. */
    public abstract int copyIntoArray(Object[] destination);

    public abstract Object[] internalArray();

    public abstract int internalLength();

    public abstract int getOffset();
}
