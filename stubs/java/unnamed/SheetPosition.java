// Stand-in for a class of the app's bundled Compose UI/material copy (SheetPosition): keeps what its callers read; no drawing.
package unnamed;

public class SheetPosition {
    public static final SheetPosition Expanded = new SheetPosition();
    public static final SheetPosition PartiallyExpanded = new SheetPosition();
    public static final Object Hidden = new SheetPosition();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetPosition() {
    }
}
