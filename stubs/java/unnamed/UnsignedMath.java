// Stands in for kotlin's unsigned conversions (UnsignedKt) under the bundled name UnsignedMath, handed on to the
// real ULong-to-double conversion.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    /** The value read as an unsigned 64-bit number. */
    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
