// Stand-in for a class of the app's bundled Compose UI/material copy (CornerSize): keeps what its callers read; no drawing.
package unnamed;

public class CornerSize extends HazeShape {

    public CornerSize() {
    }

    public CornerSize(long a0) {
        super(a0);
    }
}
