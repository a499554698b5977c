// Stand-in for a class of the app's bundled Compose UI/material copy (SheetPosition): keeps what its callers read; no drawing.
package unnamed;

public class SheetPosition {
    public static SheetPosition Expanded;
    public static Object Hidden;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetPosition() {
    }
}
