// Stand-in for a class of the app's bundled Compose UI/material copy (SheetValue): keeps what its callers read; no drawing.
package unnamed;

public class SheetValue {
    public static Object Hidden;
    public static Object PartiallyExpanded;
    public static Object Expanded;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetValue() {
    }
}
