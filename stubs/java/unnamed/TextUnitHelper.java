// Stands in for Compose UI's TextUnit helpers under the bundled name TextUnitHelper: the unspecified size, equality
// and the text of a packed TextUnit (type in the high 32 bits, the float value's bits in the low 32).
package unnamed;

public final class TextUnitHelper {
    /** TextUnit.Unspecified: no type, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The unit types by number: unspecified, sp, em. */
    public static final xx6[] types = {new xx6(UnitTypes.pack(0)), new xx6(UnitTypes.pack(1)), new xx6(UnitTypes.pack(2))};

    private TextUnitHelper() {
    }

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }

    /** "Unspecified", "14.0.sp" or "1.5.em". */
    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == UnitTypes.pack(1)) return value + ".sp";
        if (type == UnitTypes.pack(2)) return value + ".em";
        return "Unspecified";
    }
}
