// Stand-in for a class of the app's bundled Compose UI/material copy (CornerStyle): keeps what its callers read; no drawing.
package unnamed;

public class CornerStyle {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerStyle() {
    }

    /** Draws the corner into path (a plain corner draws nothing); angle and radius as the shape gives them. */
    public void applyArc(ShapePathBuilder path, float angle, float radius) {
    }
}
