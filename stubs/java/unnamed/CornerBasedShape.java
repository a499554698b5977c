// Stand-in for a class of the app's bundled Compose UI/material copy (CornerBasedShape): keeps what its callers read; no drawing.
package unnamed;

public class CornerBasedShape extends BorderStroke2 {

    public CornerBasedShape() {
    }

    public CornerBasedShape(long a0) {
        super(a0);
    }
}
