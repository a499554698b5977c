// Stand-in for a class of the app's bundled Compose UI/material copy (DrawContext2): keeps what its callers read; no drawing.
package unnamed;

public class DrawContext2 {
    public Object transform;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawContext2() {
    }

    public long getSize() {
        return 0;
    }

    public Object getCanvas() {
        return null;
    }
}
