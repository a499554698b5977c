// Stands in for a bundled helper class (bit and rotation steps) under the bundled name BitUtils: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    /** A Surface rotation constant (0..3) in degrees. */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /** The image rotation relative to the target: opposite-facing (back) lenses turn the other way. */
    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return ((sourceRotationDegrees - destRotationDegrees) % 360 + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /** The 5-bit index at the given shift (a persistent vector's trie level). */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
