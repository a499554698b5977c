// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeValue): keeps what its callers read; no drawing.
package unnamed;

public class ShapeValue extends CornerRadiusValue {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeValue() {
    }

    public ShapeValue(long a0) {
        super(a0);
    }
}
