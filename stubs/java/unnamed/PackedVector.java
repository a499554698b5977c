// Stand-in for a class of the app's bundled Compose UI/material copy (PackedVector): keeps what its callers read; no drawing.
package unnamed;

public class PackedVector {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** A velocity packed as x (high 32 bits) and y (low 32 bits) floats. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The packed velocity times factor. */
    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public PackedVector() {
    }
}
