// Stand-in for the bundled Guava ComparisonChain under the name af1: a starts a chain; a compares ints, b values by a
// comparator, c booleans with false first; the first comparison that is not equal decides, and e is its result.
package unnamed;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class af1 {
    public static final af1 a = new af1(0);

    private final int result;

    private af1(int result) {
        this.result = result;
    }

    private af1 then(int comparison) {
        return result != 0 || comparison == 0 ? this : new af1(comparison < 0 ? -1 : 1);
    }

    public af1 a(int left, int right) {
        return result != 0 ? this : then(Integer.compare(left, right));
    }

    public af1 b(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : then(comparator.compare(left, right));
    }

    public af1 c(boolean left, boolean right) {
        return result != 0 ? this : then(Boolean.compare(left, right));
    }

    public int e() {
        return result;
    }
}
