// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollDriver, the scrolling logic of a
// scrollable): keeps what its callers read; no drawing. Deltas go to its state along one axis, reversed when asked;
// with no fling animation here, a fling consumes none of its velocity.
package unnamed;

public class ScrollDriver {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The scrollable state that takes the deltas. */
    public final State state;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public ScrollDriver() {
        this(new State(), false, false);
    }

    public ScrollDriver(State state, boolean horizontal, boolean reverseDirection) {
        this.state = state;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.madeWith = new Object[] {state, horizontal, reverseDirection};
    }

    /** The delta as a packed offset on this driver's axis. */
    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The delta, negated when the direction is reversed. */
    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    /** This driver's axis component of a packed offset. */
    public float axisValue(long packed) {
        return Float.intBitsToFloat((int) (horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    /** Flings with the packed velocity and answers the velocity left: all of it, as nothing animates here. */
    public Object fling(long available, kotlin.coroutines.Continuation<? super PackedVelocity> continuation) {
        return new PackedVelocity(available);
    }

    /** A scrollable state that takes every delta it is given and adds it to its position. */
    public static class State {
        public boolean scrolling;
        public float position;

        public boolean isScrolling() {
            return scrolling;
        }

        /** Scrolls by delta and answers the part taken. */
        public float dispatchDelta(float delta) {
            position += delta;
            return delta;
        }
    }
}
