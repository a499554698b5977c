// Stand-in for a class of the app's bundled Compose UI/material copy (PickerDialogs): keeps what its callers read; no drawing.
package unnamed;

public class PickerDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PickerDialogs() {
    }

    public static void picker(int a0, Object a1, Object a2, Object a3) {
    }
}
