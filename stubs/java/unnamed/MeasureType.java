// Stands in for Compose UI's TextUnit under the bundled name MeasureType: the unit type in the high bits (1 sp, 2 em)
// and the value's float bits low, as TextUnitKt packs it.
package unnamed;

public final class MeasureType {
    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long SP = 0x100000000L;

    public final long packed;

    /** value in sp. */
    public MeasureType(float value) {
        this.packed = SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean sameType(long a, long b) {
        return (a & TYPE_MASK) == (b & TYPE_MASK);
    }
}
