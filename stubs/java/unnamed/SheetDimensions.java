// Stand-in for a class of the app's bundled Compose UI/material copy (SheetDimensions): the sheet content's
// constraints scope, the same as SheetScaffoldState; keeps what its callers read; no drawing.
package unnamed;

public class SheetDimensions extends SheetScaffoldState {
    public SheetDimensions() {
    }
}
