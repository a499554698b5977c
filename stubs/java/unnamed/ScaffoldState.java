// Stand-in for a class of the app's bundled Compose UI/material copy (ScaffoldState): keeps what its callers read; no drawing.
package unnamed;

public class ScaffoldState {
    /** The height (dp) a sheet's content is capped at. */
    public float u;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScaffoldState() {
    }
}
