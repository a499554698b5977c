// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionSegment): keeps what its callers read; no drawing.
package unnamed;

public class TransitionSegment {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionSegment() {
    }

    /** A transition called label; nothing runs frames, so it is always at its target. */
    public TransitionSegment(Object label) {
        this.madeWith = new Object[] {label};
    }

    /** The state the segment goes to. */
    public Object target;

    public Object c() {
        return target;
    }
}
