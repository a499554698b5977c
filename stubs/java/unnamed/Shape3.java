// Stand-in for a class of the app's bundled Compose UI/material copy (Shape3): keeps what its callers read; no drawing.
package unnamed;

public class Shape3 extends CornerBasedShape {

    public Shape3() {
    }

    public Shape3(long a0) {
        super(a0);
    }
}
