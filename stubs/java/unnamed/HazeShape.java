// Stand-in for a class of the app's bundled Compose UI/material copy (HazeShape): keeps what its callers read; no drawing.
package unnamed;

public class HazeShape extends Shape2 {

    public HazeShape() {
    }

    public HazeShape(long a0) {
        super(a0);
    }
}
