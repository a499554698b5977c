package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** areEqual under the name LongPair calls it by. */
    public static boolean equalPacked(long packed, long other) {
        return areEqual(packed, other);
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static String format(long packed) {
        // The high 32 bits come first and the low 32 second. For example, 0x0000000A00000014
        // formats as "10 x 20".
        return (int) (packed >> 32) + " x " + (int) (packed & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    /** The packed value (width in the high 32 bits, height in the low). */
    public long packedValue() {
        return packed;
    }
}
