// Stands in for Compose UI's IntSize.toSize under the bundled name SizeConversions: a packed int size to a packed
// float size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = IntSize.width(intSize);
        float height = IntSize.height(intSize);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
