// Stand-in for a class of the app's bundled Compose UI/material copy (ShapedDrawable): keeps what its callers read; no drawing.
package unnamed;

public class ShapedDrawable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapedDrawable() {
    }

    public ShapedDrawable(ShapeState a0) {
        this.madeWith = new Object[] {a0};
    }

    public void drawShape(android.graphics.Canvas a0) {
    }
}
