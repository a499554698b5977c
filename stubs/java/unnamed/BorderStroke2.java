// Stand-in for a class of the app's bundled Compose UI/material copy (BorderStroke2): keeps what its callers read; no drawing.
package unnamed;

public class BorderStroke2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BorderStroke2() {
    }
}
