// Stand-in for a class of the app's bundled Compose UI/material copy (SizeTransition): keeps what its callers read; no drawing.
package unnamed;

public class SizeTransition {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SizeTransition() {
    }

    public SizeTransition(FiniteAnimationSpec a0, OffsetTransition a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
