// Stand-in for a class of the app's bundled Compose UI/material copy (ReorderIcons): keeps what its callers read; no drawing.
package unnamed;

public class ReorderIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ReorderIcons() {
    }

    public static ImageVector dragHandle() {
        return ImageVector.named("dragHandle");
    }
}
