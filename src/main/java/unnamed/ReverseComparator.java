/*
 * Reverses a BaseOrdering by swapping the arguments it passes to the wrapped one. Equality, hash
 * and text all derive from that wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends BaseOrdering implements Serializable {
    private static final long serialVersionUID = 0;
    public final BaseOrdering original;

    public ReverseComparator(BaseOrdering ordering) {
        super(0);
        this.original = ordering;
    }

    @Override // unnamed.BaseOrdering
    public final BaseOrdering getOriginal() {
        return this.original;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // compare(a, b) returns original.compare(b, a). Where the original ranks 1 before 2, this
        // one ranks 2 before 1.
        return this.original.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReverseComparator)) {
            return false;
        }
        return this.original.equals(((ReverseComparator) obj).original);
    }

    @Override
    public final int hashCode() {
        // Negated so a reversal usually hashes apart from its original, while equal reversals
        // still share a hash.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original + ".reverse()";
    }
}
