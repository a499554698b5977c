// Stand-in for the bundled sheet content's constraints scope (SheetScaffoldState; SheetDimensions is the same under
// another name): the greatest height the sheet may take, unbounded as nothing is measured.
package unnamed;

public class SheetScaffoldState {
    public float sheetMaxHeight = Float.POSITIVE_INFINITY;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetScaffoldState() {
    }

    public float maxSheetHeight() {
        return sheetMaxHeight;
    }
}
