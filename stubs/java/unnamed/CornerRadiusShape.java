// Stand-in for a class of the app's bundled Compose UI/material copy (CornerRadiusShape): keeps what its callers read; no drawing.
package unnamed;

public class CornerRadiusShape extends CornerRadiusValue {

    public CornerRadiusShape() {
    }

    public CornerRadiusShape(long a0) {
        super(a0);
    }
}
