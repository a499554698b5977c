// Stand-in for a class of the app's bundled Compose UI/material copy (OffsetTransition): keeps what its callers read; no drawing.
package unnamed;

public class OffsetTransition {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OffsetTransition() {
    }

    public OffsetTransition(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
