// Stand-in for a class of the app's bundled Compose UI/material copy (SortIconCache): keeps what its callers read; no drawing.
package unnamed;

public class SortIconCache {
    public static VectorImage icon = ra3.named("SortIconCache");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SortIconCache() {
    }
}
