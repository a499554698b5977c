// Stands in for Compose UI's Offset helpers under the bundled name OffsetPacker: packed offsets (see DurationHolder);
// the bundled class also holds the copy and QR code icons the browser sheets and dialogs read.
package unnamed;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return DurationHolder.pack(x, y);
    }

    /** Whether the offset is not Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return Offsets.isSpecified(packed);
    }

    /** An IntOffset: x in the high, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The boxed Offset of a packed one. */
    public static DurationHolder pack(long packed) {
        return new DurationHolder(packed);
    }

    public static boolean isValid(long packed) {
        return isSpecified(packed);
    }

    /** isSpecified under its bundled short name. */
    public static boolean c(long packed) {
        return isSpecified(packed);
    }

    /** The copy icon (the bundled code keeps it among these statics). */
    public static ra3 getCopyIcon() {
        return VectorIcon.named("Rounded.ContentCopy");
    }

    /** The QR code icon. */
    public static ra3 getQrCodeIcon() {
        return VectorIcon.named("Rounded.QrCode");
    }
}
