// Stand-in for a class of the app's bundled Compose UI/material copy (GridItemInfo): keeps what its callers read; no drawing.
package unnamed;

public class GridItemInfo extends VisibleItemInfo {
    public int index;
    public int mainAxisSize;
    public float offset;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GridItemInfo() {
    }
}
