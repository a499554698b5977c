// Stand-in for a class of the app's bundled Compose UI/material copy (DragHandleDefaults): keeps what its callers read; no drawing.
package unnamed;

public class DragHandleDefaults {
    /** The default drag handle: none is drawn. */
    public static Function2 HANDLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragHandleDefaults() {
    }
}
