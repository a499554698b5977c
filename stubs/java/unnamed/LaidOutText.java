// Stand-in for a class of the app's bundled Compose UI/material copy (LaidOutText): keeps what its callers read; no drawing.
package unnamed;

public class LaidOutText {
    public TextLayoutInput input;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LaidOutText() {
    }
}
