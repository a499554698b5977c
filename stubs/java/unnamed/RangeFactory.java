// Stands in for kotlin.ranges.RangesKt under the bundled name RangeFactory: coerceIn handed on to the real function.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
