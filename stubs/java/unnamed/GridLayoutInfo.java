// Stand-in for a class of the app's bundled Compose UI/material copy (GridLayoutInfo): keeps what its callers read; no drawing.
package unnamed;

public class GridLayoutInfo {
    /** The shown items (none: nothing is measured), also read as j; the total item count, read as m. */
    public java.util.List visibleItems = new java.util.ArrayList();
    public java.util.List j = visibleItems;
    public int m;
    public int itemSpacing;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GridLayoutInfo() {
    }
}
