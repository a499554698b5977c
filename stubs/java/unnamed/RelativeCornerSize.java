// Stand-in for a class of the app's bundled Compose UI/material copy (RelativeCornerSize): keeps what its callers read; no drawing.
package unnamed;

public class RelativeCornerSize {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RelativeCornerSize() {
    }

    public RelativeCornerSize(float a0) {
        this.madeWith = new Object[] {a0};
    }
}
