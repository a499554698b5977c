// Stands in for the bundled Guava copy's ComparisonChain under the name Comparison: a chain of comparisons that
// stops at the first unequal pair. ComparisonImpl is the chain still comparing (EQUAL); LESS and GREATER have
// decided and keep their result through any further comparison.
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final Comparison EQUAL = new ComparisonImpl();
    public static final Comparison LESS = new Decided(-1);
    public static final Comparison GREATER = new Decided(1);

    public abstract Comparison compareInts(int a, int b);

    public abstract Comparison compareWithComparator(Object a, Object b, Comparator cmp);

    public abstract Comparison compareBooleans(boolean a, boolean b);

    public abstract Comparison compareBooleansReversed(boolean a, boolean b);

    public abstract int result();

    private static final class Decided extends Comparison {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public Comparison compareInts(int a, int b) {
            return this;
        }

        @Override
        public Comparison compareWithComparator(Object a, Object b, Comparator cmp) {
            return this;
        }

        @Override
        public Comparison compareBooleans(boolean a, boolean b) {
            return this;
        }

        @Override
        public Comparison compareBooleansReversed(boolean a, boolean b) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
