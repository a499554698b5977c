// Stand-in for a class of the app's bundled Compose UI/material copy (FlingResult): keeps what its callers read; no drawing.
package unnamed;

public class FlingResult {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The distance the fling still had to go when it ended, and its animation state then. */
    public float remaining;
    public FlingStates state = new FlingStates();

    public FlingResult() {
    }

    public FlingResult(float remaining, FlingStates state) {
        this.madeWith = new Object[] {remaining, state};
        this.remaining = remaining;
        this.state = state;
    }
}
