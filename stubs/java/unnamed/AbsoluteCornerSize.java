// Stand-in for a class of the app's bundled Compose UI/material copy (AbsoluteCornerSize): keeps what its callers read; no drawing.
package unnamed;

public class AbsoluteCornerSize {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AbsoluteCornerSize() {
    }

    public AbsoluteCornerSize(float a0) {
        this.madeWith = new Object[] {a0};
    }
}
