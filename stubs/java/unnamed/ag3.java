// Stands in for kotlin.ranges.IntRange under the bundled name ag3: the progression from s to A with step 1; X is the
// empty range.
package unnamed;

public class ag3 extends yf3 {
    public static final ag3 X = new ag3(1, 0, 1);

    public ag3(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return s <= value && value <= A;
    }

    @Override
    public String toString() {
        return s + ".." + A;
    }
}
