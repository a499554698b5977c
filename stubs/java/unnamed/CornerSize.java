// Stand-in for a class of the app's bundled Compose UI/material copy (CornerSize): keeps what its callers read; no drawing.
// As material's CornerSize, getCornerSize is the radius it gives a corner of bounds (a plain one gives none).
package unnamed;

public class CornerSize extends HazeShape {

    public CornerSize() {
    }

    public CornerSize(long a0) {
        super(a0);
    }

    public float getCornerSize(android.graphics.RectF bounds) {
        return 0f;
    }
}
