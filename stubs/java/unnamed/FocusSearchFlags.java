// Stand-in for a class of the app's bundled Compose UI/material copy (FocusSearchFlags): keeps what its callers read; no drawing.
package unnamed;

public class FocusSearchFlags implements java.io.Serializable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusSearchFlags() {
    }
}
