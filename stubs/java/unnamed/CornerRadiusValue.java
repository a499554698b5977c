// Stand-in for a class of the app's bundled Compose UI/material copy (CornerRadiusValue): keeps what its callers read; no drawing.
package unnamed;

public class CornerRadiusValue extends CornerRadiusShape {

    public CornerRadiusValue() {
    }

    public CornerRadiusValue(long a0) {
        super(a0);
    }
}
