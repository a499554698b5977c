// Stand-in for a class of the app's bundled Compose UI/material copy (ChipOutline): keeps what its callers read; no drawing.
package unnamed;

public class ChipOutline {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipOutline() {
    }

    public void getOutline(android.graphics.Outline a0) {
    }
}
