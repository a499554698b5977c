// Stand-in for a class of the app's bundled Compose UI/material copy (Shapes2): keeps what its callers read; no drawing.
package unnamed;

public class Shapes2 {
    public static Shape2 RECTANGLE = new Shape2();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Shapes2() {
    }
}
