/*
 * Maps each pairwise compare onto one of the Comparison constants LESS, GREATER or EQUAL through
 * fromSign, so only the sign of the underlying comparison matters. result returns 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonImpl extends Comparison {
    @Override
    public final Comparison compareInts(int a, int b) {
        return fromSign(Integer.compare(a, b));
    }

    @Override
    public final Comparison compareWithComparator(Object a, Object b, Comparator cmp) {
        return fromSign(cmp.compare(a, b));
    }

    @Override
    public final Comparison compareBooleans(boolean a, boolean b) {
        return fromSign(Boolean.compare(a, b));
    }

    @Override
    public final Comparison compareBooleansReversed(boolean a, boolean b) {
        // The arguments are swapped, so true comes first: compareBooleansReversed(true, false)
        // computes Boolean.compare(false, true), which is negative, giving LESS.
        return fromSign(Boolean.compare(b, a));
    }

    @Override
    public final int result() {
        return 0;
    }

    /**
     * Any negative value maps to LESS and any positive value to GREATER; for example, both 7 and 1
     * give GREATER.
     */
    public static Comparison fromSign(int sign) {
        if (sign < 0) {
            return LESS;
        }
        if (sign > 0) {
            return GREATER;
        }
        return EQUAL;
    }
}
