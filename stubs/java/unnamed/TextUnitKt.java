// Stands in for Compose UI's TextUnitKt under the bundled name TextUnitKt: text sizes as packed TextUnit longs
// (unit type in the high 32 bits, 0x1 for sp and 0x2 for em; the float value's bits in the low 32).
package unnamed;

public final class TextUnitKt {
    /** The unit type bits of sp. */
    public static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnitKt() {
    }

    /** A TextUnit of the given unit type and value. */
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return d((float) value, UNIT_TYPE_SP);
    }

    public static long sp(int value) {
        return d(value, UNIT_TYPE_SP);
    }

    public static long getSp(int value) {
        return sp(value);
    }

    public static long c(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long b(double value) {
        return sp(value);
    }
}
