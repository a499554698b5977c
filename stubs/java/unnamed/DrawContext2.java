// Stand-in for a class of the app's bundled Compose UI/material copy (DrawContext2): keeps what its callers read; no drawing.
package unnamed;

public class DrawContext2 {
    public Object transform;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawContext2() {
    }

    /** The drawing area's size (packed); set back after a transformed draw. */
    public long size;

    /** The canvas drawn on (its save/restore pairs are kept; nothing is drawn). */
    public final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
