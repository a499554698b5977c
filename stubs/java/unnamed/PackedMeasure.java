// Stands in for Compose UI's Offset under the bundled name PackedMeasure: x and y packed as float bits in one long
// (x high, y low).
package unnamed;

public final class PackedMeasure {
    /** Offset.Zero. */
    public static final long Zero = 0L;

    public final long packed;

    public PackedMeasure(long packed) {
        this.packed = packed;
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
