// Stand-in for a class of the app's bundled Compose UI/material copy (SheetSizing): keeps what its callers read; no drawing.
package unnamed;

public class SheetSizing {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetSizing() {
    }

    public static Object of(Object a0) {
        return a0;
    }
}
