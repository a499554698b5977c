// Stand-in for a class of the app's bundled Compose UI/material copy (BorderStroke2): keeps what its callers read; no drawing.
package unnamed;

public class BorderStroke2 extends ShapeValue {

    public BorderStroke2() {
    }

    public BorderStroke2(long a0) {
        super(a0);
    }
}
