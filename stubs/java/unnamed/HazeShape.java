// Stand-in for a class of the app's bundled Compose UI/material copy (HazeShape): keeps what its callers read; no drawing.
package unnamed;

public class HazeShape extends Shape3 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HazeShape() {
    }

    public HazeShape(long a0) {
        super(a0);
    }
}
