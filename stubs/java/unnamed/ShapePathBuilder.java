// Stand-in for a class of the app's bundled Compose UI/material copy (ShapePathBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ShapePathBuilder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapePathBuilder() {
    }

    public void addArc(float a0, float a1, float a2, float a3) {
    }

    public void lineTo(float a0, float a1) {
    }
}
