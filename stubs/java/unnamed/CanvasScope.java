// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasScope): keeps what its callers read; no drawing.
package unnamed;

public class CanvasScope {
    public DrawContext2 drawContext;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasScope() {
    }

    public long getCenter() {
        return 0;
    }

    public void drawImage(BitmapPainter a0, DrawAlignment a1) {
    }
}
