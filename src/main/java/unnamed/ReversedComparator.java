/*
 * Reverses a kb9 ordering by calling the wrapped comparator with its arguments swapped, and a()
 * hands that wrapped comparator back. Wrappers are equal when their inner comparators are equal,
 * the hash is the inner hash negated, and the text appends .reverse() to the inner text.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends kb9 implements Serializable {
    public final kb9 inner;

    public ReversedComparator(kb9 forward) {
        super(0);
        this.inner = forward;
    }

    @Override // unnamed.kb9
    public final kb9 a() {
        return this.inner;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.inner.compare(obj2, obj);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReversedComparator) {
            return this.inner.equals(((ReversedComparator) obj).inner);
        }
        return false;
    }

    public final int hashCode() {
        return -this.inner.hashCode();
    }

    public final String toString() {
        return this.inner.toString().concat(".reverse()");
    }
}
