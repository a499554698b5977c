// Stand-in for a class of the app's bundled Compose UI/material copy (PickerDialogs): keeps what its callers read; no drawing.
package unnamed;

public class PickerDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PickerDialogs() {
    }

    public static void picker(int a0, Object a1, Lambda0 a2, Lambda1 a3) {
        ComposeNodes.container(a1, 0x607d2e20, Modifier3.EMPTY, null);
    }
}
