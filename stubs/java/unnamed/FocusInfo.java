// Stand-in for a class of the app's bundled Compose UI/material copy (FocusInfo): keeps what its callers read; no drawing.
package unnamed;

public class FocusInfo {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusInfo() {
    }

    public void setCanFocus(Object a0) {
    }

    public void setFocusedRect(Object a0) {
    }
}
