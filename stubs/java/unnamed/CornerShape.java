// Stand-in for a class of the app's bundled Compose UI/material copy (CornerShape): keeps what its callers read; no drawing.
package unnamed;

public class CornerShape extends CornerSize {

    public CornerShape() {
    }

    public CornerShape(long a0) {
        super(a0);
    }
}
