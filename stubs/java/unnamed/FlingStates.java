// Stand-in for a class of the app's bundled Compose UI/material copy (FlingStates): keeps what its callers read; no drawing.
package unnamed;

public class FlingStates {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The animated value and its velocity. */
    public Object value = 0f;
    public float velocity;

    public FlingStates() {
    }

    public FlingStates(Object value, float velocity) {
        this.madeWith = new Object[] {value, velocity};
        this.value = value;
        this.velocity = velocity;
    }

    /** A fling that settled before it started: at 0, with its velocity. */
    public static FlingStates settled(int mask, float velocity, float target) {
        return new FlingStates(0f, velocity);
    }
}
