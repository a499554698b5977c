// Stand-in for a class of the app's bundled Compose UI/material copy (ContentDrawScope2): keeps what its callers read; no drawing.
package unnamed;

public class ContentDrawScope2 {
    public CanvasScope canvasScope;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentDrawScope2() {
    }

    public void drawContent() {
    }
}
