// Stand-in for a class of the app's bundled Compose UI/material copy (CornerSize): keeps what its callers read; no drawing.
package unnamed;

public class CornerSize extends HazeShape {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerSize() {
    }

    public CornerSize(long a0) {
        super(a0);
    }
}
