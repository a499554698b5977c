// Stand-in for a class of the app's bundled Compose UI/material copy (DragHandleDefaults): keeps what its callers read; no drawing.
package unnamed;

public class DragHandleDefaults {
    public static Object HANDLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragHandleDefaults() {
    }
}
