// Stand-in for Compose UI's ViewConfiguration under the bundled name Density (as DensityContinuation and
// SetterLambda read it): the smallest touch target, 48 by 48 dp, packed as a DpSize (width's float bits high).
package unnamed;

public class Density {
    public long minimumTouchTargetSize = (((long) Float.floatToRawIntBits(48f)) << 32)
            | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    /** The distance in pixels a pointer may move before it counts as a drag (Android's 8 dp at density 1). */
    public float touchSlop = 8f;

    /** The longest time between two taps that makes them a double tap. */
    public long doubleTapTimeoutMillis() {
        return 300L;
    }

    /** How long a pointer must stay down to count as a long press. */
    public long longPressTimeoutMillis() {
        return 400L;
    }
}
