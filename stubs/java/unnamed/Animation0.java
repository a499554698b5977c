// Stand-in for a class of the app's bundled Compose UI/material copy (Animation0): keeps what its callers read; no drawing.
package unnamed;

public class Animation0 {
    public Object active;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Animation0() {
    }
}
