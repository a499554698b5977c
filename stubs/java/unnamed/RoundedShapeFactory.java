// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedShapeFactory): keeps what its callers read; no drawing.
package unnamed;

public class RoundedShapeFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedShapeFactory() {
    }

    public static RoundedShape create(float a0, long a1) {
        return RoundedShape.stroke(a0, a1);
    }
}
