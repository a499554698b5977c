// Stands in for Compose UI's IntSize under the bundled name PackedIntSize: width in the high, height in the low
// 32 bits of one long.
package unnamed;

public final class PackedIntSize {
    public static final PackedIntSize ZERO = new PackedIntSize(0L);

    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The size as a packed float Size (Compose's IntSize.toSize). */
    public static long toSize(long packed) {
        float width = (int) (packed >> 32);
        float height = (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
