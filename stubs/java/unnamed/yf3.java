// Stands in for kotlin.ranges.IntProgression under the bundled name yf3: first (s), last (A) and step (B), the last
// element normalized as Kotlin does so that it lies on the progression.
package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class yf3 implements IntProgression2 {
    /** The first element. */
    public final int s;
    /** The last element. */
    public final int A;
    /** The step. */
    public final int B;

    public yf3(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.s = first;
        this.A = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.B = step;
    }

    public boolean isEmpty() {
        return B > 0 ? s > A : s < A;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(s, A, B);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yf3)) return false;
        yf3 progression = (yf3) other;
        return isEmpty() && progression.isEmpty() || s == progression.s && A == progression.A && B == progression.B;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * s + A) + B;
    }

    @Override
    public String toString() {
        return B > 0 ? s + ".." + A + " step " + B : s + " downTo " + A + " step " + -B;
    }
}
