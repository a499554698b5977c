// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under a bundled short name: s is the start,
// A the end; a is lessThanOrEquals on floats.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class dc1 implements ClosedFloatingPointRange<Float> {
    public final float s;
    public final float A;

    public dc1(float start, float endInclusive) {
        this.s = start;
        this.A = endInclusive;
    }

    public static boolean a(Float first, Float second) {
        return first <= second;
    }

    @Override
    public Float getStart() {
        return s;
    }

    @Override
    public Float getEndInclusive() {
        return A;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return a(first, second);
    }

    @Override
    public boolean contains(Float value) {
        return value >= s && value <= A;
    }

    @Override
    public boolean isEmpty() {
        return !(s <= A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dc1 && (isEmpty() && ((dc1) other).isEmpty()
                || Float.compare(s, ((dc1) other).s) == 0 && Float.compare(A, ((dc1) other).A) == 0);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(s) + Float.hashCode(A);
    }

    @Override
    public String toString() {
        return s + ".." + A;
    }
}
