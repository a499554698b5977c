// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start s, end A) under its bundled name.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is identity, unlike Kotlin's float rangeTo result, which compares start and end.
 */
public class dc1 implements ClosedFloatingPointRange<Float> {
    public final float s;
    public final float A;

    public dc1(float start, float endInclusive) {
        this.s = start;
        this.A = endInclusive;
    }

    /** a <= b. */
    public static boolean a(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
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
    public boolean contains(Float value) {
        return value >= s && value <= A;
    }

    @Override
    public boolean isEmpty() {
        return !(s <= A);
    }

    @Override
    public String toString() {
        return s + ".." + A;
    }
}
