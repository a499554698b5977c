// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedShape): keeps what its callers read; no drawing.
package unnamed;

public class RoundedShape extends ColorValue {

    public RoundedShape() {
    }

    public RoundedShape(long a0) {
        super(a0);
    }
}
