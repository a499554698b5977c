// Stand-in for Compose UI's TextUnit constructors (sp, TextUnit(value, type)), bundled short name: a
// TextUnit is a long packing the unit type over the value's float bits.
package unnamed;

/** c(int) and b(double) give sp; d(value, type) packs any unit. */
public final class n69 {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em. */
    public static final long EM = 0x2_0000_0000L;

    private n69() {
    }

    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long c(int value) {
        return d(value, SP);
    }

    public static long b(double value) {
        return d((float) value, SP);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
