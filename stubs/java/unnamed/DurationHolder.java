// Stands in for the bundled Compose UI's boxed Offset (a value class): two floats packed in one long, x in the high
// and y in the low 32 bits, with the arithmetic the code does on packed values. Some callers box a plain long in it.
package unnamed;

public final class DurationHolder {
    /** The packed value; the code reads it under each of these names. */
    public final long value;
    public final long a;
    public final long packedValue;
    public final long packed;

    public DurationHolder(long packed) {
        this.value = packed;
        this.a = packed;
        this.packedValue = packed;
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** first - second, per coordinate. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first + second, per coordinate. */
    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long combine(long first, long second) {
        return add(first, second);
    }

    /** The text of an Offset: "Offset(x, y)". */
    public static String formatToString(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public static long between(long first, long second) {
        return subtract(first, second);
    }

    public static long g(long first, long second) {
        return subtract(first, second);
    }

    /** The distance from the origin. */
    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float length(long packed) {
        return distance(packed);
    }

    /** The value compared by identity of its bits. */
    public static long keyOf(long packed) {
        return packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long packed, long unspecified) {
        return packed == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationHolder && ((DurationHolder) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatToString(packed);
    }
}
