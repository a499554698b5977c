// Stand-in for a class of the app's bundled Compose UI/material copy (TintColorLocal): keeps what its callers read; no drawing.
package unnamed;

public class TintColorLocal {
    public static StaticLocal KEY = MaterialLocals.forName("TintColorLocal.KEY");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TintColorLocal() {
    }
}
