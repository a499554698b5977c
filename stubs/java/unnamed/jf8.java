// Stands in for one of the bundled ML Kit telemetry event types under the name jf8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class jf8 {
    protected jf8() {
    }

    /** Whether the slot's measured area (its last size, from the origin: the stand-in places nothing) holds the position. */
    public static boolean a(SlotNode node, long position) {
        if (!node.m0) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (node.lastValue >> 32);
        int height = (int) node.lastValue;
        return x >= 0 && x < width && y >= 0 && y < height;
    }
}
