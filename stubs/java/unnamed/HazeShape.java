// Stand-in for a class of the app's bundled Compose UI/material copy (HazeShape): keeps what its callers read; no drawing.
package unnamed;

public class HazeShape extends Shape2 {

    public HazeShape() {
    }

    /** The outline for a packed size: the rectangle it fills (no corners are drawn here). */
    public Rect2 a(long size, bo3 layoutDirection, Density2 density) {
        return new Rect2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public HazeShape(long a0) {
        super(a0);
    }
}
