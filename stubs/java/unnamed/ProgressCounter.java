// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressCounter): keeps what its callers read; no drawing.
package unnamed;

public class ProgressCounter {
    public Object data;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressCounter() {
    }
}
