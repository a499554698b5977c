// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeValue): keeps what its callers read; no drawing.
package unnamed;

public class ShapeValue extends CornerRadiusValue {

    public ShapeValue() {
    }

    public ShapeValue(long a0) {
        super(a0);
    }
}
