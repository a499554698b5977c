package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the base of array-backed lists that can be frozen: mutators call ensureMutable, which
 * refuses once mutable is cleared.
 */
public abstract class MutabilityAwareList extends AbstractList<Object> implements CapacityCopyable {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        mutable = false;
    }
}
