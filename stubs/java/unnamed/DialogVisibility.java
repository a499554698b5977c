// Stand-in for a class of the app's bundled Compose UI/material copy (DialogVisibility): keeps what its callers read; no drawing.
package unnamed;

public class DialogVisibility {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogVisibility() {
    }

    public static void setVisible(Object a0, boolean a1) {
    }
}
