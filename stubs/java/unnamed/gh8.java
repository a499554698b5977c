// Stands in for kotlin.ranges.RangesKt under the bundled name gh8: coercing a value into a range, and ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class gh8 {
    private gh8() {
    }

    /** The flag overrides this device allows (RangeCoercion holds that code under its own name). */
    public static a89 n(android.content.Context context) {
        return RangeCoercion.loadOverrides(context);
    }

    /** value coerced into minimum..maximum. */
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: the range from start to end - 1. */
    public static ag3 m(int start, int end) {
        return end <= Integer.MIN_VALUE ? ag3.X : new ag3(start, end - 1, 1);
    }

    /** start..end as a float range. */
    public static dc1 j(float start, float end) {
        return new dc1(start, end);
    }
}
