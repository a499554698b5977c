// Stands in for Compose UI's Offset helpers under the bundled name OffsetPacker: packed offsets (see DurationHolder).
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
}
