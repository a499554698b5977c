// Stands in for the bundled helpers that spread hash codes over a table (Guava's smear) and round floats to ints
// (Kotlin's roundToInt), under the name HashSpread.
package unnamed;

import kotlin.math.MathKt;

public final class HashSpread {
    private HashSpread() {
    }

    /** The hash code with its bits mixed, so that a power-of-two table mask uses all of them. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int spread(int hashCode) {
        return smear(hashCode);
    }

    /** The nearest int; NaN throws, as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }
}
