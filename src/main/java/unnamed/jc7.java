/*
 * Packs two floats into one long, with x in the high 32 bits and y in the low 32 bits, so a
 * velocity-like pair can pass as a single primitive. The static methods unpack the halves, build a
 * long from a base and replacement values, subtract, add, scale, and format the pair as "px/sec"
 * text. Instances wrap the packed long so it can be used as an object. Equality compares the raw
 * bits.
 */
package unnamed;

public final class jc7 {
    public final long a;

    public jc7(long a) {
        this.a = a;
    }

    /**
     * Bit 1 of the mask keeps x from base and bit 2 keeps y from base; a cleared bit takes the
     * matching argument instead. For example, a mask of 1 gives base x with the given y, and a
     * mask of 3 returns base unchanged.
     */
    public static long a(long base, float x, float y, int mask) {
        float xValue = (mask & 1) != 0 ? Float.intBitsToFloat((int)(base >> 32)) : x;
        float yValue = (mask & 2) != 0 ? Float.intBitsToFloat((int)(base & 0xffffffffL)) : y;
        // The y bits are masked to 32 bits so that a negative y does not sign-extend over the x
        // half.
        return (long) Float.floatToRawIntBits(xValue) << 32 | Float.floatToRawIntBits(yValue) & 0xffffffffL;
    }

    public static final float b(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xffffffffL));
    }

    /**
     * Subtracts component by component, so the result is left minus right for both x and y.
     */
    public static final long d(long left, long right) {
        float dx = Float.intBitsToFloat((int)(left >> 32)) - Float.intBitsToFloat((int)(right >> 32));
        float dy = Float.intBitsToFloat((int)(left & 0xffffffffL)) - Float.intBitsToFloat((int)(right & 0xffffffffL));
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public static final long e(long left, long right) {
        float leftX = Float.intBitsToFloat((int)(left >> 32));
        float sumX = Float.intBitsToFloat((int)(right >> 32)) + leftX;
        float leftY = Float.intBitsToFloat((int)(left & 0xffffffffL));
        float sumY = Float.intBitsToFloat((int)(right & 0xffffffffL)) + leftY;
        long xBits = Float.floatToRawIntBits(sumX);
        return Float.floatToRawIntBits(sumY) & 0xffffffffL | xBits << 32;
    }

    /**
     * Multiplies both halves by the same scale. For example, a scale of 2 turns (1.5, -3) into (3,
     * -6).
     */
    public static final long f(float scale, long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32)) * scale;
        float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * scale;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof jc7) {
            long other = ((jc7) o).a;
            // Comparing raw bits makes NaN equal to itself and makes 0.0 differ from -0.0, unlike
            // a float comparison.
            if (a == other) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return g(a);
    }
}
