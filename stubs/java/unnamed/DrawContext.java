// Stand-in for a class of the app's bundled Compose UI/material copy (DrawContext): keeps what its callers read; no drawing.
package unnamed;

public class DrawContext {
    public DrawTransform2 transform = new DrawTransform2();
    /** The canvas drawn into. */
    public DrawScope2 canvas;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawContext() {
    }

    public DrawScope2 canvas() {
        return canvas;
    }
}
