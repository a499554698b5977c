// Stand-in for a class of the app's bundled Compose UI/material copy (GridLayoutInfo): keeps what its callers read; no drawing.
package unnamed;

public class GridLayoutInfo {
    public java.util.List visibleItems;
    public int itemSpacing;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GridLayoutInfo() {
    }
}
