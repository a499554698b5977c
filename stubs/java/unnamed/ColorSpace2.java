// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpace2): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpace2 {
    public int id;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpace2() {
    }
}
