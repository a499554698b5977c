// Stand-in for a class of the app's bundled Compose UI/material copy (SheetInsets): keeps what its callers read; no drawing.
package unnamed;

public class SheetInsets {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetInsets() {
    }

    public static Object current(Object a0) {
        return a0;
    }
}
