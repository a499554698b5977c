// Stand-in for a class of the app's bundled Compose UI/material copy (FocusController): keeps what its callers read; no drawing.
package unnamed;

public class FocusController {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusController() {
    }

    public void moveFocus(int a0, boolean a1) {
    }
}
