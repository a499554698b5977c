// Stand-in for a class of the app's bundled Compose UI/material copy (SelectAllIcon): keeps what its callers read; no drawing.
package unnamed;

public class SelectAllIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectAllIcon() {
    }

    /** The select-all icon once a caller has built it. */
    public static Object cached;
}
